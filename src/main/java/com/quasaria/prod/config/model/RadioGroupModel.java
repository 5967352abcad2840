/*
 * Plain implementation of IRadioGroupModel.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

/**
 * Extends ComboModel so its choices behave the same, which is why the factory's create tests
 * IRadioGroupModel before IComboModel.
 */
public class RadioGroupModel extends ComboModel implements IRadioGroupModel {

	public RadioGroupModel(ComponentKey key) {
		super(key);
	}
}
