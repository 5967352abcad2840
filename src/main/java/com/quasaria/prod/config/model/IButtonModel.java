/*
 * A model whose component sends a fixed value, the button value, each time it is pressed.
 */
package com.quasaria.prod.config.model;

public interface IButtonModel extends IComponentModel {

	public void setButtonValue(String value);

	public String getButtonValue();
}
