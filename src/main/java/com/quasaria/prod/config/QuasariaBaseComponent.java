/*
 * What the panels, the binders and the device connection ask of every Quasaria component. Each
 * component is a Swing component built from its model; its value is the one the card holds at
 * the model's OID.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.event.ChangeListener;

public interface QuasariaBaseComponent {

	public IComponentModel getComponentModel();

	/**
	 * The first part of the component's key name, e.g. FrameRate for
	 * FrameRate_VideoControls_VideoControl_ComboBox.
	 */
	public String getComponentName();

	/**
	 * True while the component follows the card by itself, which is while it is dependent on the
	 * card's dip switches; it is then read again on every refresh.
	 */
	public boolean getAutoRefresh();

	public void setIsDependent(boolean dependent);

	/**
	 * The value as the card holds it: the selected choice's code, the raw slider value or the
	 * button value; null when no choice is selected.
	 */
	public String getComponentValue();

	/**
	 * Shows a value read from the card without writing it back.
	 */
	public void setComponentValue(String value);

	/**
	 * The listener hears of every change of the value, whether made by the user or read from the
	 * card, in the order the listeners were added.
	 */
	public void addValueListener(ChangeListener listener);

	public void removeValueListener(ChangeListener listener);
}
