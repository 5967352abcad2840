/*
 * Hosts one ProcFunctionsPanel inside a fixed-size container and places it by absolute
 * coordinates, since no layout manager is used.
 */
package com.quasaria.configviews.monitor.NRHDConfig.procFunctionsControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ProcFunctionsControlPanel extends QuasariaPanel
{
	ProcFunctionsPanel procFunctionsPanel = new ProcFunctionsPanel();

	public ProcFunctionsControlPanel()
	{
		initGUI();
	}
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(599, 678));
			// With a null layout, this bounds call alone decides where the child appears and how
			// large it is.
			this.procFunctionsPanel.setBounds(4, 5, 565, 662);
			this.add(procFunctionsPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
