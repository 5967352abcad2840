/*
 * Checks that giving a read-only monitor component a card value updates the text shown for it,
 * both for a combo and for a scaled slider.
 */
package com.quasaria.configviews.monitor.NRHDConfig.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class MonitorFieldsTest {

	@Test
	public void readOnlyFieldsFollowTheCardsValues() {
		MiscMonitorPanel misc = new MiscMonitorPanel();
		misc.dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox.setComponentValue("2");
		assertEquals("Active", misc.dipSwitch.getText());
		// Setting 1 after 2 checks that the text follows a change and not just the first value.
		misc.dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox.setComponentValue("1");
		assertEquals("Inactive", misc.dipSwitch.getText());

		// The slider's raw value is shown divided by its denominator, at its precision.
		AudioMonitorPanel audio = new AudioMonitorPanel();
		audio.delayAudio_AudioMonitor_Monitor_NRHD_Slider.setComponentValue("1001");
		// The expected text fits a denominator of 1000 at three decimals: 1001 / 1000 gives 1.001,
		// followed by the measurement text.
		assertEquals("1.001 ms", audio.delayAudio.getText());
	}
}
