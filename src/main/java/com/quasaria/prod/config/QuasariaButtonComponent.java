/*
 * A button that sends its model's button value to the card each time it is pressed. It holds no
 * state of its own, so a value read from the card changes nothing.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.event.ChangeListener;

public class QuasariaButtonComponent extends JButton implements QuasariaBaseComponent {

	private QuasariaComponentSupport support;

	public QuasariaButtonComponent(IButtonModel model) {
		super(model.getComponentLabel());
		support = new QuasariaComponentSupport(this, model);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				support.userChanged();
			}
		});
		support.start();
	}

	public String getComponentValue() {
		return ((IButtonModel) getComponentModel()).getButtonValue();
	}

	public void setComponentValue(String value) {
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
