/*
 * A check box; the card holds 2 for checked and 1 for unchecked, as it codes On and Off.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.event.ChangeListener;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {

	/**
	 * The card codes checked as 2 and unchecked as 1, and getComponentValue returns one of these
	 * two, so a write always sends 2 or 1.
	 */
	private static final String CHECKED = "2";
	private static final String UNCHECKED = "1";

	private QuasariaComponentSupport support;

	public QuasariaCheckBoxComponent(ICheckBoxModel model) {
		support = new QuasariaComponentSupport(this, model);
		// Only a click by the user reaches this listener with a change to write. A value shown
		// through setComponentValue runs inside support.update, so userChanged returns at once for
		// it.
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				support.userChanged();
			}
		});
		support.start();
	}

	public String getComponentValue() {
		return isSelected() ? CHECKED : UNCHECKED;
	}

	public void setComponentValue(final String value) {
		support.update(new Runnable() {
			public void run() {
				// Only the code 2 checks the box. The code 1, null and any other code uncheck it.
				setSelected(CHECKED.equals(value));
			}
		});
	}

	public IComponentModel getComponentModel() {
		return support.getModel();
	}

	public String getComponentName() {
		return support.getComponentName();
	}

	public boolean getAutoRefresh() {
		return support.isDependent();
	}

	public void setIsDependent(boolean dependent) {
		support.setDependent(dependent);
	}

	public void addValueListener(ChangeListener listener) {
		support.addValueListener(listener);
	}

	public void removeValueListener(ChangeListener listener) {
		support.removeValueListener(listener);
	}
}
