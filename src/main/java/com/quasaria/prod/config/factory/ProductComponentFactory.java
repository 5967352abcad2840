/*
 * Base of the product factories. A subclass registers each of its component names against an
 * index with put, and turns a key into a configured model in createModel. create builds the
 * Swing component that matches the model's type, so panels ask for a component by its full name
 * alone.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ButtonModel;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;

import java.util.Hashtable;

public abstract class ProductComponentFactory {

	/**
	 * Registered component keys and the index each was put with.
	 */
	protected Hashtable keyMap = new Hashtable();

	private String category;
	private String product;

	protected ProductComponentFactory(String category, String product) {
		this.category = category;
		this.product = product;
	}

	protected void put(String name, Integer index) {
		keyMap.put(new ComponentKey(name), index);
	}

	/**
	 * Builds the component for a full name, or returns null when createModel knows no such key.
	 * A radio group model is checked before the combo model it extends.
	 */
	public QuasariaBaseComponent create(String key) {
		IComponentModel model = createModel(new ComponentKey(key));
		if (model instanceof IRadioGroupModel)
			return new QuasariaRadioGroupComponent((IRadioGroupModel) model);
		if (model instanceof IComboModel)
			return new QuasariaComboBoxComponent((IComboModel) model);
		if (model instanceof ISliderModel)
			return new QuasariaSliderComponent((ISliderModel) model);
		if (model instanceof ICheckBoxModel)
			return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		if (model instanceof IButtonModel)
			return new QuasariaButtonComponent((IButtonModel) model);
		return null;
	}

	protected IComboModel createCombo(ComponentKey c) {
		return new ComboModel(c);
	}

	protected ISliderModel createSlider(ComponentKey c) {
		return new SliderModel(c);
	}

	protected ICheckBoxModel createCheck(ComponentKey c) {
		return new CheckBoxModel(c);
	}

	protected IRadioGroupModel createRadio(ComponentKey c) {
		return new RadioGroupModel(c);
	}

	protected IButtonModel createButton(ComponentKey c) {
		return new ButtonModel(c);
	}

	/**
	 * Gives the model its full OID: the product's base OID followed by the relative one.
	 */
	protected void setOID(IComponentModel model, String relativeOid) {
		model.setOID(getBaseOID() + relativeOid);
	}

	public abstract IComponentModel createModel(ComponentKey c);

	public abstract String getBaseOID();
}
