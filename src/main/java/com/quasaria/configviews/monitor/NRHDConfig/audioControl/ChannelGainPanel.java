/*
 * Shows gain sliders for eight channels, each with a caption, inside a titled box. Each slider is
 * fetched by key from NRHD and cast to QuasariaSliderComponent. Each slider is wrapped in a
 * QuasariaLabelledSlider and paired with a QuasariaLabel. Only the wrappers and labels are added to
 * the panel, not the raw sliders. The constructor calls initGUI, which sets the border and a null
 * layout and then positions the eight rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.NRHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelGainPanel extends QuasariaPanel {
    /**
     * Assigned in initGUI, not at declaration, so it is null until initGUI has run.
     */
    TitledBorder titledBorder1;
    
    /**
     * These lookups run as field initializers, before the constructor body and outside initGUI's
     * try block. A key mapped to anything other than a QuasariaSliderComponent raises a
     * ClassCastException that aborts construction. A null result passes the cast unchanged. The
     * keys differ only by the channel number, 1 through 8.
     */
    QuasariaSliderComponent channel1_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel1_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel2_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel2_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel3_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel3_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel4_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel4_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel5_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel5_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel6_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel6_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel7_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel7_ChannelGain_AudioControl_Slider");
    QuasariaSliderComponent channel8_ChannelGain_AudioControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.Channel8_ChannelGain_AudioControl_Slider");
    
    /**
     * These initializers read the slider fields above, and Java requires those fields to be
     * declared earlier in the class. Each wrapper holds the same slider instance that its row's
     * label receives below.
     */
    QuasariaLabelledSlider labelled_Channel1_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel1_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel2_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel2_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel3_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel3_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel4_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel4_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel5_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel5_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel6_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel6_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel7_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel7_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_Channel8_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabelledSlider(channel8_ChannelGain_AudioControl_NRHD_Slider);
    
    /**
     * Each label is built from the same slider as the wrapper in its row, which keeps caption and
     * control tied to one component.
     */
    QuasariaLabel label_Channel1_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel1_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel2_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel2_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel3_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel3_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel4_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel4_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel5_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel5_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel6_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel6_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel7_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel7_ChannelGain_AudioControl_NRHD_Slider);
    QuasariaLabel label_Channel8_ChannelGain_AudioControl_NRHD_Slider = new QuasariaLabel(channel8_ChannelGain_AudioControl_NRHD_Slider);
    
    public ChannelGainPanel() {
        initGUI();
    }
    
    /**
     * Called once by the constructor. It sets the border and sizes, adds all sixteen children, and
     * only then gives each child its bounds. Under a null layout, adding a child before setting
     * its bounds is harmless.
     */
    public void initGUI() {
        try {
		  // The etched border has a white highlight and a grey (134,134,134) shadow, and its title
		  // reads "Channel Gain".
		  titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new java.awt.Color(134, 134, 134)),"Channel Gain");
		  this.setBorder(titledBorder1);
		  // AudioControlPanel lays this panel out with a null layout and setBounds, so the bounds
		  // it assigns (385 by 265) decide the visible size rather than this preferred 472 by 286.
		  this.setPreferredSize(new Dimension(472,286));
		  this.setMinimumSize(new Dimension(10, 10));
		  // Without a layout manager, every child keeps a zero size until its setBounds call
		  // below.
		  this.setLayout(null);
		  
		  // The labelled wrappers are what go on screen; the raw sliders reach the panel only
		  // through them.
		  this.add(labelled_Channel1_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel2_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel3_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel4_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel5_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel6_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel7_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(labelled_Channel8_ChannelGain_AudioControl_NRHD_Slider, null);
		  
		  this.add(label_Channel1_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel2_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel3_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel4_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel5_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel6_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel7_ChannelGain_AudioControl_NRHD_Slider, null);
		  this.add(label_Channel8_ChannelGain_AudioControl_NRHD_Slider, null);
		  
		  // Labels run from x 15 to 110. Each row sits 30 pixels below the last: channel n is at y
		  // = 20 + 30·(n−1), so channel 8 is at 230.
		  label_Channel1_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,20,95,25);
		  label_Channel2_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,50,95,25);
		  label_Channel3_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,80,95,25);
		  label_Channel4_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,110,95,25);
		  label_Channel5_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,140,95,25);
		  label_Channel6_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,170,95,25);
		  label_Channel7_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,200,95,25);
		  label_Channel8_ChannelGain_AudioControl_NRHD_Slider.setBounds(15,230,95,25);
		  
		  // Sliders start at x 115, leaving 5 pixels after the labels. They are 29 high, so with
		  // rows 30 apart they do not overlap. Channel 8 ends at y 259, inside the 265 height the
		  // parent assigns.
		  labelled_Channel1_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,20,265,29);
		  labelled_Channel2_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,50,265,29);
		  labelled_Channel3_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,80,265,29);
		  labelled_Channel4_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,110,265,29);
		  labelled_Channel5_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,140,265,29);
		  labelled_Channel6_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,170,265,29);
		  labelled_Channel7_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,200,265,29);
		  labelled_Channel8_ChannelGain_AudioControl_NRHD_Slider.setBounds(115,230,265,29);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
