/*
 * Builds a fresh Video Control tab pane before each test and takes its bound components from the
 * pane's bindee table by name. Each test sets combo values through setComponentValue, the way a
 * read from the card would, and then checks what the bindings derive from them: which control of
 * each pair is visible, whether the frame rate combo is enabled, and the slider maxima.
 */
package com.quasaria.configviews.monitor.NRHDConfig.videoControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.NRHDConfig.NRHDConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.JSlider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Video Control tab's bindings as the tab pane joins them, driven by values as the card's
 * reads set them.
 */
public class VideoControlBindingTest {

	/**
	 * Raw table of the pane's bound components, keyed by full name; it is replaced before every
	 * test, so no binding state carries from one test to the next.
	 */
	private Hashtable bindees;

	@BeforeEach
	public void buildPane() {
		bindees = new NRHDConfigTabPane().getBindeeTable();
	}

	/**
	 * Adds the "monitor.NRHD." prefix to the name. An unknown name gives null, which the cast lets
	 * through, so visible and maximum then fail with a NullPointerException instead of a clear
	 * assertion.
	 */
	private QuasariaBaseComponent get(String name) {
		return (QuasariaBaseComponent) bindees.get("monitor.NRHD." + name);
	}

	private boolean visible(String name) {
		// The component must also be a Swing Component, and in maximum a JSlider; a component of
		// any other type fails here with a ClassCastException.
		return ((Component) get(name)).isVisible();
	}

	private int maximum(String name) {
		return ((JSlider) get(name)).getMaximum();
	}

	/**
	 * Both directions are checked: "3" shows the first of each VideoStdInput pair and the
	 * unnumbered VITC sliders, while "1" shows the opposite member of every pair and hides the
	 * other.
	 */
	@Test
	public void frameRateSwapsVideoStdInputAndVitcControls() {
		get("FrameRate_VideoControls_VideoControl_ComboBox").setComponentValue("3");
		assertTrue(visible("VideoStdInput2_VideoControls_VideoControl_ComboBox"));
		assertFalse(visible("VideoStdInput_VideoControls_VideoControl_ComboBox"));
		assertTrue(visible("VitcReadSelect_VideoControls_VideoControl_Slider"));
		assertFalse(visible("VitcReadSelect2_VideoControls_VideoControl_Slider"));
		assertTrue(visible("VitcWriteSelect_VideoControls_VideoControl_Slider"));
		assertFalse(visible("VitcWriteSelect2_VideoControls_VideoControl_Slider"));

		get("FrameRate_VideoControls_VideoControl_ComboBox").setComponentValue("1");
		assertTrue(visible("VideoStdInput_VideoControls_VideoControl_ComboBox"));
		assertFalse(visible("VideoStdInput2_VideoControls_VideoControl_ComboBox"));
		assertTrue(visible("VitcReadSelect2_VideoControls_VideoControl_Slider"));
		assertFalse(visible("VitcReadSelect_VideoControls_VideoControl_Slider"));
		assertTrue(visible("VitcWriteSelect2_VideoControls_VideoControl_Slider"));
		assertFalse(visible("VitcWriteSelect_VideoControls_VideoControl_Slider"));
	}

	/**
	 * Each standard is set only after the frame rate that shows its combo. "8" on the first combo
	 * gives maxima of 1649 and 749, and "12" on the second gives 1727 and 624.
	 */
	@Test
	public void videoStdInputSetsPhaseOffsetMaxima() {
		get("FrameRate_VideoControls_VideoControl_ComboBox").setComponentValue("1");
		get("VideoStdInput_VideoControls_VideoControl_ComboBox").setComponentValue("8");
		assertEquals(1649, maximum("HPhaseOffset_VideoControls_VideoControl_Slider"));
		assertEquals(749, maximum("VPhaseOffset_VideoControls_VideoControl_Slider"));

		// The 50 Hz standards come from the second combo, which the rules name by component name.
		get("FrameRate_VideoControls_VideoControl_ComboBox").setComponentValue("3");
		get("VideoStdInput2_VideoControls_VideoControl_ComboBox").setComponentValue("12");
		assertEquals(1727, maximum("HPhaseOffset_VideoControls_VideoControl_Slider"));
		assertEquals(624, maximum("VPhaseOffset_VideoControls_VideoControl_Slider"));
	}

	/**
	 * Traced steps: with VideoStdInput at "2", setting InputVideoStandard to "14" gives an H
	 * maximum of 2199. Switching VideoStdInput to "1" drops it to 1649, and then setting
	 * InputVideoStandard to "2" gives 2199 for H and 1124 for V.
	 */
	@Test
	public void autoNeedsBothConditionsAndFollowsTheInputStandard() {
		get("FrameRate_VideoControls_VideoControl_ComboBox").setComponentValue("1");
		get("VideoStdInput_VideoControls_VideoControl_ComboBox").setComponentValue("2");
		get("InputVideoStandard_VideoMonitor_Monitor_ComboBox").setComponentValue("14");
		assertEquals(2199, maximum("HPhaseOffset_VideoControls_VideoControl_Slider"));

		get("VideoStdInput_VideoControls_VideoControl_ComboBox").setComponentValue("1");
		assertEquals(1649, maximum("HPhaseOffset_VideoControls_VideoControl_Slider"));
		get("InputVideoStandard_VideoMonitor_Monitor_ComboBox").setComponentValue("2");
		assertEquals(2199, maximum("HPhaseOffset_VideoControls_VideoControl_Slider"));
		assertEquals(1124, maximum("VPhaseOffset_VideoControls_VideoControl_Slider"));
	}

	/**
	 * "2" disables the frame rate combo but leaves its auto refresh set; "1" enables it again.
	 */
	@Test
	public void activeDipSwitchesDisableTheFrameRate() {
		get("DipSwitchActive_MiscMonitor_Monitor_ComboBox").setComponentValue("2");
		assertFalse(((Component) get("FrameRate_VideoControls_VideoControl_ComboBox")).isEnabled());
		assertTrue(get("FrameRate_VideoControls_VideoControl_ComboBox").getAutoRefresh());

		get("DipSwitchActive_MiscMonitor_Monitor_ComboBox").setComponentValue("1");
		assertTrue(((Component) get("FrameRate_VideoControls_VideoControl_ComboBox")).isEnabled());
	}
}
