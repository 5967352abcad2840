/*
 * Builds the "Trap Status" box, the counterpart of the trap enable box: one check box fetched from
 * NRHD under its own key, labelled by a QuasariaLabel, with the same fixed layout.
 */
package com.quasaria.configviews.monitor.NRHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel{
	
	TitledBorder titledBorder1; 	
	/**
	 * As a field initializer, this cast throws from the constructor on a mismatched component
	 * type, not inside the try in initGUI.
	 */
	QuasariaCheckBoxComponent mainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox = 
		(QuasariaCheckBoxComponent) NRHD.get( "monitor.NRHD.MainBoardTempNotOK_TrapStatus_FaultTraps_CheckBox");				
	QuasariaLabel label_MainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox = new QuasariaLabel ( mainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox );
	public TrapStatusPanel() {
		
		initGUI();
		
	}
	
	public void initGUI() {
		try {			
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder1);
			// Differs from the enable box's 261 by 95; inside FaultTrapsPanel both are sized to
			// 220 by 70 regardless.
			this.setPreferredSize(new Dimension(235, 97));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
		
			// Adding the check box before its label only decides which paints on top where they
			// overlap, and their bounds (15 to 40 and 50 to 200) do not overlap.
			this.add(mainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox, null);

			this.add(label_MainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox, null);
			label_MainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox.setBounds(50, 20, 150, 25);
			
			mainBoardTempNotOK_TrapStatus_FaultTraps_NRHD_CheckBox.setBounds(15, 20, 25, 25);				

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
