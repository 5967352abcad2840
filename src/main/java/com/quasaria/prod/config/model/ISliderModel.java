/*
 * A model whose value is a whole number in a range. The card holds the raw value; it is shown
 * divided by the value denominator, with the given number of decimals and the measurement text.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {

	public void setMaxValue(int max);

	public int getMaxValue();

	public void setMinValue(int min);

	public int getMinValue();

	public void setValueDenom(int denom);

	public int getValueDenom();

	public void setPrecision(int precision);

	public int getPrecision();

	public void setMeasurementText(String text);

	public String getMeasurementText();

	/**
	 * A major tick above 0 marks the slider every so many raw steps, and the slider takes only
	 * values on those marks.
	 */
	public void setMajorTick(int tick);

	public int getMajorTick();
}
