/*
 * Wraps a VideoControlsPanel, built from the binding interface it is given, in a fixed-size
 * container that uses absolute placement.
 */
package com.quasaria.configviews.monitor.NRHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class VideoControlPanel extends QuasariaPanel
{
	VideoControlsPanel videoControlsPanel = null;

	public VideoControlPanel(IBindingInterface ibi)
	{
		// The child must exist before initGUI sets its bounds. Otherwise the NullPointerException
		// is caught and printed, and the panel is left empty.
		videoControlsPanel = new VideoControlsPanel(ibi);
		initGUI();
	}
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(494, 363));
			this.videoControlsPanel.setBounds(4, 5, 461, 335);
			this.add(videoControlsPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
