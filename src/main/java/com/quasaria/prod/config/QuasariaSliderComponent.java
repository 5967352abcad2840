/*
 * A slider over its model's raw range; its value is the raw value the card holds, shown scaled
 * by getValueText.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import java.util.Locale;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent {

	private QuasariaComponentSupport support;
	/**
	 * The last value the user set or the card gave. A change event that leaves it as it is, such
	 * as a new maximum above it, is not a change of the value.
	 */
	private int lastValue;

	public QuasariaSliderComponent(ISliderModel model) {
		super(model.getMinValue(), model.getMaxValue(), model.getMinValue());
		support = new QuasariaComponentSupport(this, model);
		lastValue = getValue();
		if (model.getMajorTick() > 0) {
			setMajorTickSpacing(model.getMajorTick());
			setSnapToTicks(true);
			setPaintTicks(true);
		}
		addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				if (getValueIsAdjusting() || getValue() == lastValue)
					return;
				lastValue = getValue();
				support.userChanged();
			}
		});
		support.start();
	}

	/**
	 * The value divided by the denominator, with the model's decimals and measurement text, e.g.
	 * 16.683 ms for a raw 16683 over 1000 at three decimals.
	 */
	public String getValueText() {
		ISliderModel model = (ISliderModel) getComponentModel();
		String text = String.format(Locale.ROOT, "%." + model.getPrecision() + "f", (double) getValue() / model.getValueDenom());
		return model.getMeasurementText().length() == 0 ? text : text + " " + model.getMeasurementText();
	}

	public String getComponentValue() {
		return String.valueOf(getValue());
	}

	public void setComponentValue(final String value) {
		support.update(new Runnable() {
			public void run() {
				lastValue = Integer.parseInt(value);
				setValue(lastValue);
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
