/*
 * Builds the audio monitor group box around one delay setting. It holds a slider fetched by key
 * from NRHD and wrapped in a QuasariaLabelledSlider, a caption label built from the slider, and a
 * text field. initGUI places the label and text field at fixed positions and then links the text
 * field to the wrapper.
 */
package com.quasaria.configviews.monitor.NRHDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioMonitorPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  QuasariaSliderComponent delayAudio_AudioMonitor_Monitor_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.DelayAudio_AudioMonitor_Monitor_Slider");
  QuasariaLabelledSlider labelled_DelayAudio_AudioMonitor_Monitor_NRHD_Slider = new QuasariaLabelledSlider(delayAudio_AudioMonitor_Monitor_NRHD_Slider);

  QuasariaLabel label_DelayAudio_AudioMonitor_Monitor_NRHD_Slider = new QuasariaLabel(delayAudio_AudioMonitor_Monitor_NRHD_Slider);
  /**
   * Shows the delay value beside its label, starting at x 150, which is 36 pixels after the label
   * that ends at 15 + 99 = 114.
   */
  JTextField delayAudio = new JTextField();
  
  public AudioMonitorPanel()
  {
    initGUI();
  }
  public void initGUI()
  {
    try
    {
      
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Monitor");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(288, 69));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      this.add(labelled_DelayAudio_AudioMonitor_Monitor_NRHD_Slider, null);
      this.add(delayAudio, null);
      this.add(label_DelayAudio_AudioMonitor_Monitor_NRHD_Slider, null);
      label_DelayAudio_AudioMonitor_Monitor_NRHD_Slider.setBounds(15, 20, 99, 25);
      delayAudio.setBounds(150, 20, 95, 25);
      // This two-argument form is given the labelled wrapper, not the bare slider component that
      // the label was built from.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(delayAudio, labelled_DelayAudio_AudioMonitor_Monitor_NRHD_Slider);
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

}
