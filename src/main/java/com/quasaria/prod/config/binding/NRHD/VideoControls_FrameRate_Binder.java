/*
 * Builds a rule based binding that enables or disables the frame rate control from the value of a
 * dip switch parameter, then hands it to QuasariaBinder to attach listeners. The constructor builds
 * the binding through initBinding, copies the bindees and starts binding in one step. Calling
 * clear() later asks that binder to remove its binding listeners.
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
 * Creates the enable rules for the frame rate control and binds it to the dip switch
 *
 */
public class VideoControls_FrameRate_Binder
{	
	
	/**
	 * Remains null if construction failed before the binder was created, which is why clear()
	 * checks it.
	 */
	private QuasariaBinder binder;
	/**
	 * A snapshot copy of the caller's vector taken at construction; later changes to that vector
	 * are not seen here.
	 */
	private ArrayList bindeeList;
	/**
	 *  Creates the rules and then initiates binding between frameRate and dipSwitch
	 * @param binderBaseComp the frame rate component
	 * @param bindeeList the bindee components
	 */
	public VideoControls_FrameRate_Binder(QuasariaBaseComponent binderBaseComp,Vector bindeeList)
	{
		
		// Any exception from building or performing the binding is printed and swallowed, so the
		// object can exist with no active binding.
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
	/**
	 * Creates the enable rules depending on the dip switch state
	 * @return the binding with its bindee and rules
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.107.3.1.1.1"); 
		Bindee bindee = null;
		
		bindee = new Bindee();
		// Each condition below refers to this bindee by this handle through setBindee, so the
		// strings must match exactly.
		bindee.setHandle("DipSwitchActive");
		bindee.setOid("1.3.6.1.4.1.6827.10.107.4.5.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Conditions conditions = null;
		Condition condition = null;
		Rule rule = null;
		
		// Dip switch value 1 (Inactive) enables the control and value 2 (Active) disables it;
		// these are the only two rules built.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enable");
		rule.setValue("true");	// Makes a component Enable
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("DipSwitchActive");
		condition.setValue("1");
		condition.setValueDesc("Inactive");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enable");
		rule.setValue("false");	// Makes a component disable
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("DipSwitchActive");
		condition.setValue("2");
		condition.setValueDesc("Active");
		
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
