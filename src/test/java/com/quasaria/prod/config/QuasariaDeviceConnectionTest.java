/*
 * Starts a local SNMP card agent from the data file before each test and points the program's
 * connection at the agent's port; after the test it calls connect with no address and closes the
 * agent. The tests poll the built components until the background reads or writes show up. They
 * load new lines into the agent's table to play changes made on the card, and they close the agent
 * to check how a write that gets no answer is reported.
 */
package com.quasaria.prod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agent.NRHDCardAgent;

import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The real components against the stand-in card agent on this machine.
 */
public class QuasariaDeviceConnectionTest {

	private NRHDCardAgent card;

	@BeforeEach
	public void startCard() throws Exception {
		// Port 0 lets the system pick a free port, and the next line reads the real port back for
		// the connection.
		card = new NRHDCardAgent("udp:127.0.0.1/0", "public", "stubs/nrhd-card.txt");
		QuasariaDeviceConnection.connect("udp:127.0.0.1/" + card.getAddress().getPort(), "public", 200);
	}

	@AfterEach
	public void stopCard() throws Exception {
		QuasariaDeviceConnection.connect(null, null, 0);
		card.close();
	}

	/**
	 * Polls up to 100 times at 50 ms, so about 5 seconds at most, then checks once more so that a
	 * timeout fails the test. A condition that is already true returns without sleeping.
	 */
	private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.get(); i++)
			Thread.sleep(50);
		assertTrue(condition.get());
	}

	@Test
	public void readsOnBuildAndRefreshesReadOnlyValues() throws Exception {
		QuasariaComboBoxComponent dipSwitch = (QuasariaComboBoxComponent) NRHD.get("monitor.NRHD.DipSwitchActive_MiscMonitor_Monitor_ComboBox");
		waitFor(() -> "Inactive".equals(dipSwitch.getSelectedComponentText()));

		// Changes only the agent's table, with no SET, so the component can show "Active" only by
		// refreshing its read-only value.
		card.load(new StringReader(NRHD.BASE_OID + "4.5.1.1=2"));
		waitFor(() -> "Active".equals(dipSwitch.getSelectedComponentText()));
	}

	@Test
	public void writesTheUsersChange() throws Exception {
		QuasariaSliderComponent yGain = (QuasariaSliderComponent) NRHD.get("monitor.NRHD.YGain_ProcFunctions_ProcFunctionsControl_Slider");
		// Waiting for the value read at build time first means a 40 later seen on the agent can
		// only come from this write.
		waitFor(() -> "0".equals(yGain.getComponentValue()));
		yGain.setValue(40);
		waitFor(() -> card.get(NRHD.BASE_OID + "3.2.1.1").getValue() == 40);

		QuasariaButtonComponent forceMinimumPhase = (QuasariaButtonComponent) NRHD.get("monitor.NRHD.ForceMinimumPhase_VideoControls_VideoControl_Button");
		forceMinimumPhase.doClick();
		waitFor(() -> card.get(NRHD.BASE_OID + "3.1.1.6").getValue() == 1);
	}

	@Test
	public void reportsACardThatDoesNotAnswerOnce() throws Exception {
		QuasariaSliderComponent yGain = (QuasariaSliderComponent) NRHD.get("monitor.NRHD.YGain_ProcFunctions_ProcFunctionsControl_Slider");
		waitFor(() -> "0".equals(yGain.getComponentValue()));
		card.close();
		PrintStream stderr = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// The captured stream flushes automatically, so the reports count even though the stream
		// is never closed.
		System.setErr(new PrintStream(reported, true));
		try {
			yGain.setValue(40);
			yGain.setValue(50);
			Thread.sleep(5000);
		} finally {
			System.setErr(stderr);
		}
		// The -1 limit keeps trailing empty pieces, so pieces minus one counts the occurrences:
		// two failed writes must give exactly one report. The captured text is the failure
		// message.
		assertEquals(1, reported.toString().split("NRHD card at", -1).length - 1, reported.toString());
		// The component keeps the user's last value after the failed writes instead of going back
		// to the old one.
		assertEquals("50", yGain.getComponentValue());
	}
}
