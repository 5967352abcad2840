/*
 * Builds the "Control" box of the audio settings: two deembedder combo boxes, an audio delay
 * slider and a source mode combo box, each fetched from NRHD by key and paired with a
 * QuasariaLabel. The fields are set up before the constructor body runs, so initGUI only adds them
 * and places each one at fixed coordinates.
 */
package com.quasaria.configviews.monitor.NRHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel{
	
	TitledBorder titledBorder1; 
		
	/**
	 * This cast runs during field setup, outside the try in initGUI, so a key mapped to another
	 * component type makes the constructor itself throw a ClassCastException.
	 */
	QuasariaComboBoxComponent deembedderA_Control_AudioControl_NRHD_ComboBox = 
		(QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.DeembedderA_Control_AudioControl_ComboBox");
			
	QuasariaComboBoxComponent deembedderB_Control_AudioControl_NRHD_ComboBox = 
		(QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.DeembedderB_Control_AudioControl_ComboBox");

	QuasariaSliderComponent audioDelay_Control_AudioControl_NRHD_Slider = 
		(QuasariaSliderComponent) NRHD.get( "monitor.NRHD.AudioDelay_Control_AudioControl_Slider");

	QuasariaComboBoxComponent srcMode_Control_AudioControl_NRHD_ComboBox = 
		(QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.SrcMode_Control_AudioControl_ComboBox");
		
	/**
	 * The panel adds this wrapper rather than the raw slider, so the slider's position and size
	 * are set on the wrapper.
	 */
	QuasariaLabelledSlider labelled_AudioDelay_Control_AudioControl_NRHD_Slider =
		new QuasariaLabelledSlider(audioDelay_Control_AudioControl_NRHD_Slider);
		
	QuasariaLabel label_DeembedderA_Control_AudioControl_NRHD_ComboBox = new QuasariaLabel ( deembedderA_Control_AudioControl_NRHD_ComboBox );
	QuasariaLabel label_DeembedderB_Control_AudioControl_NRHD_ComboBox = new QuasariaLabel ( deembedderB_Control_AudioControl_NRHD_ComboBox );
	QuasariaLabel label_AudioDelay_Control_AudioControl_NRHD_Slider = new QuasariaLabel ( audioDelay_Control_AudioControl_NRHD_Slider );
	QuasariaLabel label_SrcMode_Control_AudioControl_NRHD_ComboBox = new QuasariaLabel ( srcMode_Control_AudioControl_NRHD_ComboBox );

	
	public ControlPanel() {
		
		initGUI();
		
	}
	
	public void initGUI() {
		try {		
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(401, 162));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every child needs explicit bounds; a child added without them
			// keeps a zero size and does not show.
			this.setLayout(null);
		
			this.add(deembedderA_Control_AudioControl_NRHD_ComboBox, null);
			this.add(deembedderB_Control_AudioControl_NRHD_ComboBox, null);
			this.add(labelled_AudioDelay_Control_AudioControl_NRHD_Slider, null);
			this.add(srcMode_Control_AudioControl_NRHD_ComboBox, null);
			
			this.add(label_DeembedderA_Control_AudioControl_NRHD_ComboBox, null);
			this.add(label_DeembedderB_Control_AudioControl_NRHD_ComboBox, null);
			this.add(label_AudioDelay_Control_AudioControl_NRHD_Slider, null);
			this.add(label_SrcMode_Control_AudioControl_NRHD_ComboBox, null);
			
			// Rows start at y 20 and step by 30 (20, 50, 80, 110), with labels in a column at x
			// 15; the last row ends at 110 + 25 = 135, inside the preferred height of 162.
			label_DeembedderA_Control_AudioControl_NRHD_ComboBox.setBounds(15, 20, 102, 25);
			label_DeembedderB_Control_AudioControl_NRHD_ComboBox.setBounds(15, 50, 99, 25);
			label_AudioDelay_Control_AudioControl_NRHD_Slider.setBounds(15, 80, 98, 25);
			label_SrcMode_Control_AudioControl_NRHD_ComboBox.setBounds(15, 110, 84, 25);
			
			deembedderA_Control_AudioControl_NRHD_ComboBox.setBounds(125, 20, 165, 22);
			deembedderB_Control_AudioControl_NRHD_ComboBox.setBounds(125, 50, 165, 22);
			// The slider wrapper starts 10 pixels left of the combo box column at 125 and ends at
			// 115 + 265 = 380, inside the 385 pixels that AudioControlPanel gives this panel.
			labelled_AudioDelay_Control_AudioControl_NRHD_Slider.setBounds(115, 80, 265, 29);
			srcMode_Control_AudioControl_NRHD_ComboBox.setBounds(125, 110, 165, 22);
							
		} catch (Exception e) {
			// An exception partway through only prints its trace, and the panel keeps whatever
			// border, layout and children were set before it.
			e.printStackTrace();
		}
	}
}
