/*
 * Turns a plain text field into a read-only view of a component: the field cannot be edited and
 * shows the component's current text, following each change of it.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaReadOnlyFieldFactory {

	/**
	 * The field shows the combo's selected text. A listener, where one is given, runs after each
	 * update of the field and may set the field's text itself.
	 */
	public static void associateReadOnlyField(final JTextField field, final QuasariaComboBoxComponent component, final ActionListener listener) {
		field.setEditable(false);
		ChangeListener follower = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				field.setText(component.getSelectedComponentText());
				if (listener != null)
					listener.actionPerformed(new ActionEvent(component, ActionEvent.ACTION_PERFORMED, null));
			}
		};
		component.addValueListener(follower);
		follower.stateChanged(null);
	}

	/**
	 * The field shows the slider's value label. Slider listeners added before this one run after
	 * it, so they may set the field's text themselves.
	 */
	public static void associateReadOnlyField(final JTextField field, final QuasariaBaseLabelledSlider slider) {
		field.setEditable(false);
		slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() {
			public void valueUpdated() {
				field.setText(slider.getValueLabelText());
			}
		});
		slider.updateValue();
	}
}
