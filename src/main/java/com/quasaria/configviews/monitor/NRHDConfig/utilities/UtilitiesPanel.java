/*
 * Stacks the Utilities box above the GPI box in one container with absolute bounds. The GPI box
 * starts at y 139, 15 pixels below the first box's bottom edge at 124.
 */
package com.quasaria.configviews.monitor.NRHDConfig.utilities;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class UtilitiesPanel extends QuasariaPanel
{
	SubUtilitiesPanel subUtilitiesPanel = new SubUtilitiesPanel();
	GPIPanel gPIPanel = new GPIPanel();


	public UtilitiesPanel()

	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(432, 312));
			subUtilitiesPanel.setBounds(9, 4, 300, 120);
			gPIPanel.setBounds(9, 139, 300, 156);
			this.add(subUtilitiesPanel, null);
			this.add(gPIPanel, null);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	


}
