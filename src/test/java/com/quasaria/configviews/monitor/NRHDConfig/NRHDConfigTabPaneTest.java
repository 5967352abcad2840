/*
 * Checks that the NRHD configuration pane builds its seven tabs, with Video Control as the last
 * one. It also checks that components from its panels are registered in the bindee table under
 * their full names, and that the proc functions panel prefers a size large enough for all of its
 * rows.
 */
package com.quasaria.configviews.monitor.NRHDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.NRHDConfig.procFunctionsControl.ProcFunctionsPanel;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;

public class NRHDConfigTabPaneTest {

	@Test
	public void buildsTheSevenTabsWithTheirComponents() {
		NRHDConfigTabPane pane = new NRHDConfigTabPane();
		assertEquals(7, pane.getTabCount());
		// Tab indexes start at 0, so index 6 is the seventh and last tab.
		assertEquals("Video Control", pane.getTitleAt(6));

		Hashtable bindees = pane.getBindeeTable();
		// Together the seven keys cover each component type: slider, combo box, check box, radio
		// group and button.
		assertTrue(bindees.containsKey("monitor.NRHD.YGain_ProcFunctions_ProcFunctionsControl_Slider"));
		assertTrue(bindees.containsKey("monitor.NRHD.DipSwitchActive_MiscMonitor_Monitor_ComboBox"));
		assertTrue(bindees.containsKey("monitor.NRHD.Channel8_ChannelSelect_AudioControl_ComboBox"));
		assertTrue(bindees.containsKey("monitor.NRHD.Gpio4_GPI_Utilities_ComboBox"));
		assertTrue(bindees.containsKey("monitor.NRHD.MainBoardTempNotOK_TrapEnable_FaultTraps_CheckBox"));
		assertTrue(bindees.containsKey("monitor.NRHD.NrSideBySide_NoiseReduction_MiscControl_RadioGroup"));
		assertTrue(bindees.containsKey("monitor.NRHD.ForceMinimumPhase_VideoControls_VideoControl_Button"));
	}

	@Test
	public void procFunctionsPanelPrefersASizeThatHoldsEveryRow() {
		ProcFunctionsPanel panel = new ProcFunctionsPanel();
		// A Rectangle built from a Dimension sits at 0,0, so contains checks that each row's
		// bounds fit inside the preferred width and height.
		Rectangle preferred = new Rectangle(panel.getPreferredSize());
		Component[] rows = panel.getComponents();
		for (int i = 0; i < rows.length; i++)
			assertTrue(preferred.contains(rows[i].getBounds()), rows[i].toString());
	}
}
