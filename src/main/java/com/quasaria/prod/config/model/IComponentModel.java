/*
 * What every component model holds: the key it was built for, the label shown beside it, the
 * full OID of its value on the card, whether the card's value may be edited, and the binding
 * declarations made for it.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public interface IComponentModel {

	public ComponentKey getComponentKey();

	public void setComponentLabel(String label);

	public String getComponentLabel();

	public void setOID(String oid);

	public String getOID();

	/**
	 * A read-only model gives a disabled component whose value is read from the card again on
	 * every refresh.
	 */
	public void setReadOnly(boolean readOnly);

	public boolean isReadOnly();

	/**
	 * Marks a value that is sent as a command and not read back to verify it, such as a preset
	 * to recall or store.
	 */
	public void setNonVerifiedComponent(boolean nonVerified);

	public boolean isNonVerifiedComponent();

	public ModelBinding getBinding();
}
