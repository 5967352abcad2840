/*
 * One choice of a combo or radio group: the text shown and the code the card uses for it.
 */
package com.quasaria.prod.config;

import java.util.Vector;

public class QuasariaComboItem {

	private String text;
	private int code;

	public QuasariaComboItem(String text, int code) {
		this.text = text;
		this.code = code;
	}

	public String getText() {
		return text;
	}

	public int getCode() {
		return code;
	}

	public String toString() {
		return text;
	}

	/**
	 * Returns the choice whose code is the given value, or null when no choice has it.
	 */
	static QuasariaComboItem find(Vector choices, String value) {
		for (int i = 0; i < choices.size(); i++) {
			QuasariaComboItem item = (QuasariaComboItem) choices.get(i);
			if (String.valueOf(item.code).equals(value))
				return item;
		}
		return null;
	}
}
