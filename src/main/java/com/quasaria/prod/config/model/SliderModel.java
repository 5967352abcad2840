/*
 * Plain implementation of ISliderModel. A new slider runs from 0 to 100 in whole raw steps with
 * no measurement text and no major tick.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel {

	/**
	 * The slider component takes its range from these two values in its constructor and starts at
	 * the minimum.
	 */
	private int max = 100;
	private int min = 0;
	/**
	 * Denominator 1 and precision 0 show the raw value unchanged, e.g. raw 42 becomes 42 / 1
	 * formatted with "%.0f", giving "42".
	 */
	private int denom = 1;
	private int precision = 0;
	private String measurementText = "";
	/**
	 * A tick of 0 leaves the slider without ticks or snapping, since the component sets them only
	 * for a tick above 0.
	 */
	private int majorTick = 0;

	public SliderModel(ComponentKey key) {
		super(key);
	}

	public void setMaxValue(int max) {
		this.max = max;
	}

	public int getMaxValue() {
		return max;
	}

	public void setMinValue(int min) {
		this.min = min;
	}

	public int getMinValue() {
		return min;
	}

	public void setValueDenom(int denom) {
		this.denom = denom;
	}

	public int getValueDenom() {
		return denom;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getPrecision() {
		return precision;
	}

	public void setMeasurementText(String text) {
		measurementText = text;
	}

	public String getMeasurementText() {
		return measurementText;
	}

	public void setMajorTick(int tick) {
		majorTick = tick;
	}

	public int getMajorTick() {
		return majorTick;
	}
}
