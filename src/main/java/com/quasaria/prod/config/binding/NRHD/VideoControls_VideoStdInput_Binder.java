/*
 * Builds the visibility rules of the video standard input combo that lists the 59.94/29.97/23.98
 * standards: it shows while the frame rate is 1 (59.94/29.97/23.98) and hides while it is 3
 * (50/25), and hands them to QuasariaBinder. The other controls that the frame rate shows or hides
 * extend this binder and give their own target and frame rate to initVisibleBinding.
 */
package com.quasaria.prod.config.binding.NRHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Creates the visible rules for the video standard input and binds it to the frame rate
 *
 */
public class VideoControls_VideoStdInput_Binder
{
	/**
	 * Remains null if construction failed before the binder was created, which is why clear()
	 * checks it.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;

	/**
	 *  Creates the rules and then initiates binding between the control and the frame rate
	 * @param binderBaseComp the control shown or hidden
	 * @param bindeeList the bindee components
	 */
	public VideoControls_VideoStdInput_Binder(QuasariaBaseComponent binderBaseComp,Vector bindeeList)
	{
		try 
		{
			Binding binding = this.initBinding();
			this.bindeeList = new ArrayList(Arrays.asList(bindeeList.toArray()));
			this.binder = new QuasariaBinder(binderBaseComp,this.bindeeList,binding);
			this.binder.performBinding();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		return initVisibleBinding("1.3.6.1.4.1.6827.10.107.3.1.1.2", "1");
	}

	/**
	 * Creates the visible rules of a control that shows for one of the two frame rates, 1
	 * (59.94/29.97/23.98) or 3 (50/25), and hides for the other
	 * @param target the OID of the control
	 * @param visibleFrameRate the frame rate code for which the control shows
	 * @return the binding with its bindee and rules
	 */
	protected Binding initVisibleBinding(String target, String visibleFrameRate)
	{
		Binding binding = new Binding();
		binding.setTarget(target);

		Bindee bindee = new Bindee();
		bindee.setHandle("FrameRate");
		bindee.setOid("1.3.6.1.4.1.6827.10.107.3.1.1.1");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		String[] frameRates = {"1", "3"};
		String[] frameRateDescs = {"59.94/29.97/23.98", "50/25"};
		for (int i = 0; i < frameRates.length; i++)
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue(String.valueOf(frameRates[i].equals(visibleFrameRate)));
			rule.setType("Boolean");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			Condition condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("FrameRate");
			condition.setValue(frameRates[i]);
			condition.setValueDesc(frameRateDescs[i]);
		}
		binding.setRules(rules);
		return binding;
	}

	/**
	 *  Unregisters the binding listeners created by this binder
	 */
	public void clear()
	{
		if (binder != null){
			binder.clearBindingListeners();
		}
	}
}
