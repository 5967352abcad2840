/*
 * Names one component of one product: a full name such as
 * monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox holds the category (monitor), the
 * product (NRHD) and the component name after them. Two keys built from the same full name are
 * equal, so a key built at lookup time finds the entry that the factory registered.
 */
package com.quasaria.config;

public class ComponentKey {

	private String fullName;
	private String product;
	private String componentName;

	/**
	 * Splits the full name at its first two dots; everything after the second dot is the
	 * component name.
	 */
	public ComponentKey(String fullName) {
		this.fullName = fullName;
		int first = fullName.indexOf('.');
		int second = fullName.indexOf('.', first + 1);
		product = fullName.substring(first + 1, second);
		componentName = fullName.substring(second + 1);
	}

	public String getProduct() {
		return product;
	}

	public String getComponentName() {
		return componentName;
	}

	public boolean equals(Object o) {
		return (o instanceof ComponentKey) && ((ComponentKey) o).fullName.equals(fullName);
	}

	public int hashCode() {
		return fullName.hashCode();
	}

	public String toString() {
		return fullName;
	}
}
