/*
 * Builds the "Trap Enable" box, holding one check box fetched from NRHD by key, with its
 * QuasariaLabel to the right of it.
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

public class TrapEnablePanel extends QuasariaPanel{
	TitledBorder titledBorder1; 	
	/**
	 * The cast runs during field setup, before the constructor body, so a wrong component type
	 * under this key makes construction fail instead of being caught in initGUI.
	 */
	QuasariaCheckBoxComponent mainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox = 
		(QuasariaCheckBoxComponent) NRHD.get( "monitor.NRHD.MainBoardTempNotOK_TrapEnable_FaultTraps_CheckBox");				
	QuasariaLabel label_MainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox = new QuasariaLabel ( mainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox );
	public TrapEnablePanel() {
		
		initGUI();
		
	}
	
	public void initGUI() {
		try {			
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
			this.setBorder(titledBorder1);
			// Inside FaultTrapsPanel this preferred size has no effect, since the parent sets
			// bounds of 220 by 70 directly.
			this.setPreferredSize(new Dimension(261, 95));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
		
			this.add(mainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox, null);

			this.add(label_MainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox, null);
			// The check box spans x 15 to 40 and the label starts at 50, leaving a 10-pixel gap
			// between them.
			label_MainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox.setBounds(50, 20, 150, 25);
			
			mainBoardTempNotOK_TrapEnable_FaultTraps_NRHD_CheckBox.setBounds(15, 20, 25, 25);				
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
