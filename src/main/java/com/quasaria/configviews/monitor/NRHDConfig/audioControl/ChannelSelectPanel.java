/*
 * Shows a selection combo box for each of eight channels beside a caption, inside a titled box.
 * The combo boxes are fetched by key from NRHD and cast to QuasariaComboBoxComponent. Each combo box
 * gets a QuasariaLabel, and unlike the gain panel, both go straight onto this panel. The
 * constructor calls initGUI, which sets the border and a null layout, adds everything, then
 * positions rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.NRHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelSelectPanel extends QuasariaPanel {
    /**
     * Assigned in initGUI, so it stays null until that method has run.
     */
    TitledBorder titledBorder1;
    
    /**
     * These lookups run as field initializers, outside initGUI's try block. A key mapped to a type
     * other than QuasariaComboBoxComponent throws ClassCastException and aborts construction, while
     * a null result passes the cast. The keys differ only by channel number, 1 through 8.
     */
    QuasariaComboBoxComponent channel1_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel1_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel2_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel2_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel3_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel3_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel4_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel4_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel5_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel5_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel6_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel6_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel7_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel7_ChannelSelect_AudioControl_ComboBox");
    QuasariaComboBoxComponent channel8_ChannelSelect_AudioControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Channel8_ChannelSelect_AudioControl_ComboBox");
    
    /**
     * These read the combo box fields above, which must be declared first for the initializers to
     * compile. Each label is tied to the combo box of the same channel.
     */
    QuasariaLabel label_Channel1_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel1_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel2_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel2_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel3_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel3_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel4_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel4_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel5_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel5_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel6_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel6_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel7_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel7_ChannelSelect_AudioControl_NRHD_ComboBox);
    QuasariaLabel label_Channel8_ChannelSelect_AudioControl_NRHD_ComboBox = new QuasariaLabel(channel8_ChannelSelect_AudioControl_NRHD_ComboBox);
    
    public ChannelSelectPanel() {
        initGUI();
    }
    
    /**
     * Called once by the constructor. It adds all sixteen children before setting any bounds,
     * which works because a null layout never repositions children.
     */
    public void initGUI() {
        try {        
		  // The etched white-and-grey border is titled "Channel Select".
		  titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new java.awt.Color(134, 134, 134)),"Channel Select");
		  this.setBorder(titledBorder1);
		  // The parent sets this panel's bounds directly to 345 by 265 under a null layout, so
		  // this preferred 358 by 277 does not decide its on-screen size.
		  this.setPreferredSize(new Dimension(358,277));
		  this.setMinimumSize(new Dimension(10, 10));
		  // With no layout manager, each child stays zero-sized until its setBounds call below.
		  this.setLayout(null);
		  
		  // The combo boxes themselves become children here. A Swing component has only one
		  // parent, so adding the same instance to another container would remove it from this
		  // one.
		  this.add(channel1_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel2_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel3_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel4_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel5_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel6_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel7_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(channel8_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  
		  this.add(label_Channel1_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel2_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel3_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel4_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel5_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel6_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel7_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  this.add(label_Channel8_ChannelSelect_AudioControl_NRHD_ComboBox, null);
		  
		  // Labels span x 15 to 140, 125 wide. Channel n sits at y = 20 + 30·(n−1), so channel 8
		  // is at 230.
		  label_Channel1_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,20,125,25);
		  label_Channel2_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,50,125,25);
		  label_Channel3_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,80,125,25);
		  label_Channel4_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,110,125,25);
		  label_Channel5_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,140,125,25);
		  label_Channel6_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,170,125,25);
		  label_Channel7_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,200,125,25);
		  label_Channel8_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(15,230,125,25);
		  
		  // Combo boxes span x 150 to 315, leaving a 10-pixel gap after the labels. At 22 high,
		  // channel 8 ends at y 252, inside the 265 height the parent gives.
		  channel1_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,20,165,22);
		  channel2_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,50,165,22);
		  channel3_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,80,165,22);
		  channel4_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,110,165,22);
		  channel5_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,140,165,22);
		  channel6_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,170,165,22);
		  channel7_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,200,165,22);
		  channel8_ChannelSelect_AudioControl_NRHD_ComboBox.setBounds(150,230,165,22);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
