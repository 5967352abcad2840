/*
 * The conditions of a rule, all of which must hold.
 */
package com.quasaria.prod.config.castor;

import java.util.Vector;

public class Conditions {

	private Vector conditions = new Vector();

	public void addCondition(Condition condition) {
		conditions.add(condition);
	}

	public Vector getConditions() {
		return conditions;
	}
}
