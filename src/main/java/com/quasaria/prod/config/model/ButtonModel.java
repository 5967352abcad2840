/*
 * Plain implementation of IButtonModel.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

/**
 * Its button value stays null until setButtonValue is called, because the constructor only passes
 * the key up.
 */
public class ButtonModel extends ComponentModel implements IButtonModel {

	private String buttonValue;

	public ButtonModel(ComponentKey key) {
		super(key);
	}

	public void setButtonValue(String value) {
		buttonValue = value;
	}

	public String getButtonValue() {
		return buttonValue;
	}
}
