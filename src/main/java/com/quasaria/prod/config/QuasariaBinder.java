/*
 * Applies a Binding's rules to one component. A rule applies when every one of its conditions
 * holds for the current value of the bindee it names; later rules win over earlier ones. Once
 * bound, the binder applies the rules again whenever one of its bindees changes value, until its
 * listeners are cleared.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaBinder {

	private QuasariaBaseComponent component;
	private ArrayList bindees;
	private Binding binding;
	private ArrayList listenedBindees = new ArrayList();
	private ChangeListener listener = new ChangeListener() {
		public void stateChanged(ChangeEvent e) {
			applyRules();
		}
	};

	public QuasariaBinder(QuasariaBaseComponent component, ArrayList bindees, Binding binding) {
		this.component = component;
		this.bindees = bindees;
		this.binding = binding;
	}

	/**
	 * Applies the rules now and listens to every bindee in the list for later changes.
	 */
	public void performBinding() {
		applyRules();
		for (int i = 0; i < bindees.size(); i++) {
			QuasariaBaseComponent bindee = (QuasariaBaseComponent) bindees.get(i);
			if (bindee != null && !listenedBindees.contains(bindee)) {
				bindee.addValueListener(listener);
				listenedBindees.add(bindee);
			}
		}
	}

	public void clearBindingListeners() {
		for (int i = 0; i < listenedBindees.size(); i++)
			((QuasariaBaseComponent) listenedBindees.get(i)).removeValueListener(listener);
		listenedBindees.clear();
	}

	private void applyRules() {
		Vector rules = binding.getRules().getRules();
		for (int i = 0; i < rules.size(); i++) {
			Rule rule = (Rule) rules.get(i);
			if (conditionsHold(rule))
				setProperty(rule);
		}
	}

	private boolean conditionsHold(Rule rule) {
		Vector conditions = rule.getConditions().getConditions();
		for (int i = 0; i < conditions.size(); i++) {
			Condition condition = (Condition) conditions.get(i);
			QuasariaBaseComponent bindee = findBindee(condition.getBindee());
			if (bindee == null || !condition.getValue().equals(bindee.getComponentValue()))
				return false;
		}
		return true;
	}

	/**
	 * A name that is a bindee handle of the binding stands for the listed component with that
	 * bindee's OID; any other name stands for the listed component of that component name.
	 */
	private QuasariaBaseComponent findBindee(String name) {
		String oid = null;
		Vector handles = binding.getBindees();
		for (int i = 0; i < handles.size(); i++) {
			Bindee handle = (Bindee) handles.get(i);
			if (handle.getHandle().equals(name))
				oid = handle.getOid();
		}
		for (int i = 0; i < bindees.size(); i++) {
			QuasariaBaseComponent bindee = (QuasariaBaseComponent) bindees.get(i);
			if (bindee == null)
				continue;
			if (oid == null ? bindee.getComponentName().equals(name) : oid.equals(bindee.getComponentModel().getOID()))
				return bindee;
		}
		return null;
	}

	private void setProperty(Rule rule) {
		Object value = rule.getType().equals("Boolean") ? (Object) Boolean.valueOf(rule.getValue()) : (Object) Integer.valueOf(rule.getValue());
		String property = rule.getPropertyName();
		if (property.equals("Enable"))
			((JComponent) component).setEnabled(((Boolean) value).booleanValue());
		else if (property.equals("Visible"))
			((JComponent) component).setVisible(((Boolean) value).booleanValue());
		else if (property.equals("Maximum"))
			((JSlider) component).setMaximum(((Integer) value).intValue());
		else
			throw new IllegalArgumentException("Unknown binding property " + property);
	}
}
