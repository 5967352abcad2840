/*
 * A slider with a label beside it that shows the slider's value as getValueText gives it. The
 * panel shows and hides itself with its slider, so a binding that hides the slider hides the
 * whole row.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaBaseLabelledSlider extends JPanel {

	/**
	 * Hears of each change of the slider's value, after the value label shows it.
	 */
	public interface SliderListener {
		public void valueUpdated();
	}

	private QuasariaSliderComponent slider;
	private JLabel valueLabel = new JLabel();
	private ArrayList sliderListeners = new ArrayList();

	public QuasariaBaseLabelledSlider(QuasariaSliderComponent slider) {
		super(new BorderLayout(5, 0));
		this.slider = slider;
		valueLabel.setPreferredSize(new Dimension(75, 20));
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.EAST);
		setVisible(slider.isVisible());
		slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				updateValue();
			}
		});
		slider.addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				setVisible(true);
			}

			public void componentHidden(ComponentEvent e) {
				setVisible(false);
			}
		});
		updateValue();
	}

	public void addSliderListener(SliderListener listener) {
		sliderListeners.add(listener);
	}

	public String getValueLabelText() {
		return valueLabel.getText();
	}

	/**
	 * Shows the slider's value and tells the listeners, the last added first, as Swing tells its
	 * own listeners.
	 */
	void updateValue() {
		valueLabel.setText(slider.getValueText());
		for (int i = sliderListeners.size() - 1; i >= 0; i--)
			((SliderListener) sliderListeners.get(i)).valueUpdated();
	}
}
