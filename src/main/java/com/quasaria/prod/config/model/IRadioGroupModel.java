/*
 * A choice list shown as a group of radio buttons; it takes the same choices as a combo.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel {
}
