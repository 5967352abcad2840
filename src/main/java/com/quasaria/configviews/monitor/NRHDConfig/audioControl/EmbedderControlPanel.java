/*
 * Builds the "Embedder Control" box: two embedder combo boxes fetched from NRHD by key, each with
 * a QuasariaLabel, and a plain text note beneath them, all placed at fixed coordinates in initGUI.
 */
package com.quasaria.configviews.monitor.NRHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class EmbedderControlPanel extends QuasariaPanel{
	
	TitledBorder titledBorder1; 
		
	QuasariaComboBoxComponent embedderA_EmbedderControl_AudioControl_NRHD_ComboBox = 
		(QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.EmbedderA_EmbedderControl_AudioControl_ComboBox");		
	QuasariaComboBoxComponent embedderB_EmbedderControl_AudioControl_NRHD_ComboBox = 
		(QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.EmbedderB_EmbedderControl_AudioControl_ComboBox");
		
	QuasariaLabel label_EmbedderA_EmbedderControl_AudioControl_NRHD_ComboBox = new QuasariaLabel ( embedderA_EmbedderControl_AudioControl_NRHD_ComboBox );
	QuasariaLabel label_EmbedderB_EmbedderControl_AudioControl_NRHD_ComboBox = new QuasariaLabel ( embedderB_EmbedderControl_AudioControl_NRHD_ComboBox );
	
	/**
	 * A plain Swing label, not tied to any NRHD component; it only shows the fixed text set in
	 * initGUI.
	 */
	JLabel note = new JLabel();	
	
	public EmbedderControlPanel() {
		
		initGUI();
		
	}
	
	public void initGUI() {
		try {		
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedder Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(335, 162));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);		

			this.add(embedderA_EmbedderControl_AudioControl_NRHD_ComboBox, null);
			this.add(embedderB_EmbedderControl_AudioControl_NRHD_ComboBox, null);

			this.add(label_EmbedderA_EmbedderControl_AudioControl_NRHD_ComboBox, null);
			this.add(label_EmbedderB_EmbedderControl_AudioControl_NRHD_ComboBox, null);
			this.add(note);
			
			label_EmbedderA_EmbedderControl_AudioControl_NRHD_ComboBox.setBounds(15, 20, 125, 25);
			label_EmbedderB_EmbedderControl_AudioControl_NRHD_ComboBox.setBounds(15, 50, 125, 25);
			
			// Both combo boxes share the column at x 150, 10 pixels right of the 125-wide labels,
			// and end at 250, inside the preferred width of 335.
			embedderA_EmbedderControl_AudioControl_NRHD_ComboBox.setBounds(150, 20, 100, 22);
			embedderB_EmbedderControl_AudioControl_NRHD_ComboBox.setBounds(150, 50, 100, 22);
			
			// The note only states the rule about equal values; nothing in this panel checks or
			// enforces it. The HTML break splits the text into two lines, and the 56-pixel height
			// ends the note at 136, inside the preferred height of 162.
			note.setText("<HTML>NOTE: Embedder A and Embedder B cannot be set <br>to the same value (except Off) simultaneously.</HTML>");
			note.setBounds(15, 80, 292, 56);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
