/*
 * A model whose value is one of a list of choices, each a text with the code the card uses.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public interface IComboModel extends IComponentModel {

	public void addChoice(QuasariaComboItem item);

	public Vector getChoices();
}
