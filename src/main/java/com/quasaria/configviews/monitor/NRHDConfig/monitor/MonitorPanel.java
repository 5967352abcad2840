/*
 * Lays out the monitor tab by placing five sub-panels at fixed coordinates in a 705x409 panel with
 * a null layout. The left column is 278 wide at x 20, and the right column is 345 wide at x 318.
 */
package com.quasaria.configviews.monitor.NRHDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel {
	/**
	 * Each sub-panel builds its contents in its own constructor, so all five are complete before
	 * this constructor's body runs.
	 */
	GPIStatePanel gPIStatePanel = new GPIStatePanel();

	AudioMonitorPanel audioMonitorPanel = new AudioMonitorPanel();
	MiscMonitorPanel miscMonitorPanel = new MiscMonitorPanel();
	AudioGroupStatusPanel audioGroupStatusPanel = new AudioGroupStatusPanel();
	VideoMonitorPanel videoMonitorPanel = new VideoMonitorPanel();
	
	/**
	 * Monitor Tab Panel
	 */
	public MonitorPanel() {
		super();
		initGUI();
	}
	
	/**
	 * Initialize the sub panels of this tab
	 */
	private void initGUI() {
		try {
			setLayout(null);
			setPreferredSize(new Dimension(705, 409));

			gPIStatePanel.setBounds(20,212,278,162);

			audioMonitorPanel.setBounds(20,133,278,69);

			miscMonitorPanel.setBounds(20,7,278,122);

			audioGroupStatusPanel.setBounds(318,7,345,154);

			videoMonitorPanel.setBounds(318,168,345,206);
			
			add(gPIStatePanel,null);

			add(audioMonitorPanel);

			add(miscMonitorPanel, null);
			add(videoMonitorPanel, null);
			add(audioGroupStatusPanel, null);
			
			
		} catch (Exception e) {
			e.printStackTrace();		
		}			
	}	
}
