/*
 * Places the trap enable and trap status boxes side by side at fixed bounds; under the null layout
 * those bounds of 220 by 70 replace each child's own preferred size.
 */
package com.quasaria.configviews.monitor.NRHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultTrapsPanel extends QuasariaPanel {
	
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();			
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
		
	public FaultTrapsPanel() {
		
		initGUI();
		
	}
	
	private void initGUI() {
		try {
			
			this.setLayout(null);
			this.setPreferredSize(new Dimension(495, 125));
			
			trapEnablePanel.setBounds(10, 10, 220, 70);
			trapStatusPanel.setBounds(245, 10, 220, 70);

			this.add(trapEnablePanel, null);
			this.add(trapStatusPanel, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
