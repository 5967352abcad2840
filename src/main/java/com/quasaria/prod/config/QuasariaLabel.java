/*
 * The caption of a component: the label its model gives.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

	public QuasariaLabel(QuasariaBaseComponent component) {
		super(component.getComponentModel().getComponentLabel());
	}
}
