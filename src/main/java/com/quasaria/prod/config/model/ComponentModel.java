/*
 * Plain implementation of IComponentModel, and the base of the other plain models.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ComponentModel implements IComponentModel {

	private ComponentKey key;
	/**
	 * Starts empty, not null, so a model that is never given a label still returns a string.
	 */
	private String label = "";
	/**
	 * Null until setOID; the factory's setOID stores the product's base OID with the relative OID
	 * appended.
	 */
	private String oid;
	/**
	 * Both flags are false until set, so a new model is editable and its values are read back.
	 */
	private boolean readOnly;
	private boolean nonVerified;
	/**
	 * Created once with the model; getBinding returns this same object, so declarations made
	 * through it stay with the model.
	 */
	private ModelBinding binding = new ModelBinding();

	public ComponentModel(ComponentKey key) {
		this.key = key;
	}

	public ComponentKey getComponentKey() {
		return key;
	}

	public void setComponentLabel(String label) {
		this.label = label;
	}

	public String getComponentLabel() {
		return label;
	}

	public void setOID(String oid) {
		this.oid = oid;
	}

	public String getOID() {
		return oid;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setNonVerifiedComponent(boolean nonVerified) {
		this.nonVerified = nonVerified;
	}

	public boolean isNonVerifiedComponent() {
		return nonVerified;
	}

	public ModelBinding getBinding() {
		return binding;
	}
}
