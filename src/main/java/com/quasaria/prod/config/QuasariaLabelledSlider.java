/*
 * The labelled slider that the panels place: a Quasaria slider with its value label.
 */
package com.quasaria.prod.config;

public class QuasariaLabelledSlider extends QuasariaBaseLabelledSlider {

	public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
		super(slider);
	}
}
