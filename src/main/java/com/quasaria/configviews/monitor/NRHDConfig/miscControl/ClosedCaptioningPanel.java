/*
 * Builds the closed-captioning group box. It holds a radio group and a slider, both fetched by
 * string key from NRHD, and each has a QuasariaLabel built from it. Field initializers create every
 * component first. The constructor then runs initGUI, which titles the border and places each
 * child at fixed coordinates. An exception there is only printed, which leaves the panel partly
 * built.
 */
package com.quasaria.configviews.monitor.NRHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ClosedCaptioningPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  QuasariaRadioGroupComponent mainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup = (QuasariaRadioGroupComponent)NRHD.get("monitor.NRHD.MainCaptions_ClosedCaptioning_MiscControl_RadioGroup");
  QuasariaSliderComponent hdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.HdWriteLine_ClosedCaptioning_MiscControl_Slider");
  /**
   * Field initializers run in declaration order, so this wrapper and the labels below must come
   * after the slider they take. Moved above it, they would receive null.
   */
  QuasariaLabelledSlider labelled_HdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider = new QuasariaLabelledSlider(hdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider);

  QuasariaLabel label_MainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup = new QuasariaLabel(mainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup);
  QuasariaLabel label_HdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider = new QuasariaLabel(hdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider);

  public ClosedCaptioningPanel()
  {
    initGUI();
  }
  public void initGUI()
  {
    try
    {
      
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout nothing is sized or placed automatically, so each child needs one of
      // the setBounds calls below to get a visible area.
      this.setLayout(null);
      this.add(mainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup, null);
      // The slider is added through its labelled wrapper rather than directly, while its caption
      // label below is built from the bare slider.
      this.add(labelled_HdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider, null);
      this.add(label_MainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup, null);
      this.add(label_HdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider, null);
      label_MainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup.setBounds(15, 20, 115, 25);
      label_HdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider.setBounds(15, 50, 115, 25);
      mainCaptions_ClosedCaptioning_MiscControl_NRHD_RadioGroup.setBounds(165, 15, 123, 25);
      labelled_HdWriteLine_ClosedCaptioning_MiscControl_NRHD_Slider.setBounds(180, 50, 240, 29);
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }
}
