/*
 * A row of radio buttons, one for each choice of its model; its value is the selected choice's
 * code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeListener;

public class QuasariaRadioGroupComponent extends JPanel implements QuasariaBaseComponent {

	private QuasariaComponentSupport support;
	private ButtonGroup group = new ButtonGroup();
	private Vector buttons = new Vector();
	/**
	 * The value comes from this field, not from the buttons' state. It stays null until a button
	 * is pressed or a known code is read from the card.
	 */
	private QuasariaComboItem selected;

	public QuasariaRadioGroupComponent(IRadioGroupModel model) {
		super(new FlowLayout(FlowLayout.LEFT, 5, 0));
		support = new QuasariaComponentSupport(this, model);
		Vector choices = model.getChoices();
		for (int i = 0; i < choices.size(); i++) {
			final QuasariaComboItem item = (QuasariaComboItem) choices.get(i);
			JRadioButton button = new JRadioButton(item.getText());
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// This must be set before userChanged, because the write it starts reads
					// getComponentValue to get the code it sends.
					selected = item;
					support.userChanged();
				}
			});
			group.add(button);
			buttons.add(button);
			add(button);
		}
		// This runs after all the buttons exist, so a read-only model disables each button through
		// setEnabled below.
		support.start();
	}

	/**
	 * Null while nothing is selected. The connection writes nothing for a null value.
	 */
	public String getComponentValue() {
		return selected == null ? null : String.valueOf(selected.getCode());
	}

	/**
	 * A code that matches no choice leaves no button selected.
	 */
	public void setComponentValue(final String value) {
		support.update(new Runnable() {
			public void run() {
				Vector choices = ((IRadioGroupModel) getComponentModel()).getChoices();
				// The buttons were added in the order of the choices, so a choice's index is its
				// button's index. For example, the code of the third choice selects
				// buttons.get(2). A code that matches no choice gives null and clears the group,
				// and listeners then hear of it only if a choice was selected before.
				selected = QuasariaComboItem.find(choices, value);
				if (selected == null)
					group.clearSelection();
				else
					((JRadioButton) buttons.get(choices.indexOf(selected))).setSelected(true);
			}
		});
	}

	/**
	 * The panel's own enabled flag does not reach its buttons. This loop passes it on, so binding
	 * rules and read-only models disable each button.
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		for (int i = 0; i < buttons.size(); i++)
			((JRadioButton) buttons.get(i)).setEnabled(enabled);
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
