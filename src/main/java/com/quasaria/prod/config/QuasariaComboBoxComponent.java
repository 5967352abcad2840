/*
 * A combo box that shows the choice texts of its model; its value is the selected choice's code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.event.ChangeListener;

public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent {

	private QuasariaComponentSupport support;

	public QuasariaComboBoxComponent(IComboModel model) {
		super(model.getChoices());
		support = new QuasariaComponentSupport(this, model);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				support.userChanged();
			}
		});
		support.start();
	}

	/**
	 * The text of the selected choice, or an empty string when none is selected.
	 */
	public String getSelectedComponentText() {
		Object item = getSelectedItem();
		return item == null ? "" : item.toString();
	}

	public String getComponentValue() {
		QuasariaComboItem item = (QuasariaComboItem) getSelectedItem();
		return item == null ? null : String.valueOf(item.getCode());
	}

	/**
	 * A code that matches no choice leaves the combo with no selection.
	 */
	public void setComponentValue(final String value) {
		support.update(new Runnable() {
			public void run() {
				setSelectedItem(QuasariaComboItem.find(((IComboModel) getComponentModel()).getChoices(), value));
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
