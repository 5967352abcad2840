/*
 * The binding declarations of one model: whether it is a target whose state follows other
 * components (its bindees) and whether it is a bindee that other components (its targets)
 * follow, each side named by the other's full component name.
 */
package com.quasaria.prod.config.model;

import java.util.Vector;

public class ModelBinding {

	private boolean isTarget;
	private boolean isBindee;
	private Vector bindeeClassNames = new Vector();
	private Vector targetClassNames = new Vector();

	public void setIsTarget(boolean isTarget) {
		this.isTarget = isTarget;
	}

	public void setIsBindee(boolean isBindee) {
		this.isBindee = isBindee;
	}

	public void addBindeeClassName(String name) {
		bindeeClassNames.add(name);
	}

	public void addTargetClassName(String name) {
		targetClassNames.add(name);
	}
}
