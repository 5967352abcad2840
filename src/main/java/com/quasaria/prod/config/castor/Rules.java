/*
 * The rules of a binding, in the order they are applied.
 */
package com.quasaria.prod.config.castor;

import java.util.Vector;

public class Rules {

	private Vector rules = new Vector();

	public void addRule(Rule rule) {
		rules.add(rule);
	}

	public Vector getRules() {
		return rules;
	}
}
