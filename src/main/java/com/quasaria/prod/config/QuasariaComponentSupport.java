/*
 * The state and steps that all Quasaria components share, held by each component: its model,
 * its dependent flag, its value listeners, and the difference between a change made by the user,
 * which is written to the card, and a value read from the card, which is only shown.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class QuasariaComponentSupport {

	private QuasariaBaseComponent component;
	private IComponentModel model;
	private boolean dependent;
	private boolean updating;
	private ArrayList listeners = new ArrayList();

	QuasariaComponentSupport(QuasariaBaseComponent component, IComponentModel model) {
		this.component = component;
		this.model = model;
	}

	/**
	 * Called once the component is built: a read-only component is disabled, and the component
	 * asks the card for its value.
	 */
	void start() {
		if (model.isReadOnly())
			((JComponent) component).setEnabled(false);
		QuasariaDeviceConnection.register(component);
	}

	IComponentModel getModel() {
		return model;
	}

	String getComponentName() {
		String name = model.getComponentKey().getComponentName();
		int end = name.indexOf('_');
		return end < 0 ? name : name.substring(0, end);
	}

	boolean isDependent() {
		return dependent;
	}

	void setDependent(boolean dependent) {
		this.dependent = dependent;
	}

	/**
	 * Runs a change that shows a value read from the card. The Swing events it causes are not
	 * taken for the user's, and the value listeners hear of it only when the value differs.
	 */
	void update(Runnable change) {
		String before = component.getComponentValue();
		updating = true;
		try {
			change.run();
		} finally {
			updating = false;
		}
		String after = component.getComponentValue();
		if (after == null ? before != null : !after.equals(before))
			fireValueChanged();
	}

	/**
	 * Called by the component's own Swing listener: a change the user made is written to the
	 * card and passed to the value listeners.
	 */
	void userChanged() {
		if (updating)
			return;
		QuasariaDeviceConnection.write(component);
		fireValueChanged();
	}

	void addValueListener(ChangeListener listener) {
		listeners.add(listener);
	}

	void removeValueListener(ChangeListener listener) {
		listeners.remove(listener);
	}

	/**
	 * A listener added or removed while the others run takes effect from the next change on.
	 */
	private void fireValueChanged() {
		ChangeEvent event = new ChangeEvent(component);
		Object[] current = listeners.toArray();
		for (int i = 0; i < current.length; i++)
			((ChangeListener) current[i]).stateChanged(event);
	}
}
