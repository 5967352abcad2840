/*
 * Builds a fixed set of value rules for one target OID and hands them, with a caller-supplied
 * component and bindee list, to a binder that applies them. The constructor calls initBinding to
 * assemble a Binding of three named bindees and a Rules list, copies the caller's Vector into an
 * ArrayList, creates the binder and runs performBinding at once. Any exception along that path is
 * printed and swallowed, so a failed construction leaves the binder null. Each rule pairs an
 * Integer value for a named property with a Conditions set keyed by bindee handle and value. clear
 * is the only other public method and detaches the binder's listeners.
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
 * Holds one binder for the lifetime of the instance; the binding is built and applied entirely
 * inside the constructor, so there is no separate start step for callers.
 */
public class VideoControls_HPhaseOffset_Binder {


  /**
   * Set only after initBinding and the list copy have both succeeded; it stays null if any earlier
   * step throws, which is why clear checks it before use.
   */
  private QuasariaBinder binder;
  /**
   * The binder's own copy of the caller's bindee components, built from the Vector's array so that
   * later adds or removes on that Vector do not change this list.
   */
  private ArrayList bindeeList;


  /**
   * The rules are built and applied here, so a caller gets a fully bound instance on return. The
   * catch covers every step: a null bindeeVector, for example, throws a NullPointerException on
   * toArray, is printed, and leaves both fields null. The catch does not rethrow, so the caller
   * gets an instance and is not told that the binding failed.
   */
  public VideoControls_HPhaseOffset_Binder(QuasariaBaseComponent binderBaseComp, Vector bindeeVector) {
    try {
      // Rules are built before the list copy, so an override of initBinding runs before bindeeList
      // exists; since this call comes from the constructor, a subclass override also runs before
      // that subclass's own field initializers.
      Binding b = initBinding();
      // toArray gives a snapshot array and Arrays.asList wraps it in a fixed-size view, so the
      // extra new ArrayList gives the binder a list it can resize; the elements are the same
      // component references held by the Vector.
      bindeeList = new ArrayList(Arrays.asList(bindeeVector.toArray()));
 
      // The binder receives the component whose property is driven, the copied list of candidate
      // bindees, and the Binding whose bindee handles and rules it works from.
      binder = new QuasariaBinder(binderBaseComp, bindeeList, b);  
		// Binding is performed at once, so any listeners the binder registers exist from
		// construction until clear is called.
		binder.performBinding();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Builds the Binding in three steps: set the target OID, register the bindee handles with their
   * OIDs, then append the rule list. The method has no inputs and returns a new object on every
   * call. Rules fall into groups: nine conditioned on VideoStdInput alone, five on VideoStdInput2
   * alone, and twenty-three that each pair a VideoStdInput value of 1 (described as Auto) with an
   * InputVideoStandard value.
   */
  protected Binding initBinding() {

    Binding binding = new Binding();
    // The OID of the value the rules constrain; the bindee OIDs below share its leading arcs but
    // differ in their later ones.
    binding.setTarget("1.3.6.1.4.1.6827.10.107.3.1.1.10");

    // One variable is reused for each bindee; each block creates a new Bindee before it sets a
    // handle, so no two entries share an object.
    Bindee bindee;

    bindee = new Bindee();
    // The handle string is what each Condition later names through setBindee, so a condition only
    // lines up with this bindee if the spellings match exactly.
    bindee.setHandle("VideoStdInput");
    bindee.setOid("1.3.6.1.4.1.6827.10.107.3.1.1.2");
    binding.addBindee(bindee);

    bindee = new Bindee();
    bindee.setHandle("InputVideoStandard");
    bindee.setOid("1.3.6.1.4.1.6827.10.107.4.1.1.2");
    binding.addBindee(bindee);

    bindee = new Bindee();
    bindee.setHandle("FrameRate");
    bindee.setOid("1.3.6.1.4.1.6827.10.107.3.1.1.1");
    binding.addBindee(bindee);

    // The rule blocks all follow one pattern: create the Rule, add it to the list, set its
    // property name, value and type, then attach a new Conditions holding one or two Condition
    // entries. The values are kept as strings and tagged with the type name "Integer".
    Rules rules = new Rules();
    Rule rule;
    Conditions conditions;
    Condition condition;

    // First of the single-condition rules: when the condition is VideoStdInput equal to "2",
    // described as 1080i/59.94, the rule carries Maximum with value 2199. The valueDesc strings
    // only label the numeric values; the matching is keyed on bindee and value.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("2");
    // Input values 2, 3, 4 and 7 all carry 2199, while 5 and 6 carry 2749, so several input values
    // can map to the same maximum.
    condition.setValueDesc("1080i/59.94");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("3");
    condition.setValueDesc("1080p/29.97");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("4");
    condition.setValueDesc("1080p/29.97sF");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2749");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("5");
    condition.setValueDesc("1080p/23.98");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2749");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("6");
    condition.setValueDesc("1080p/23.98sF");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("7");
    condition.setValueDesc("1035i/59.94");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1649");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("8");
    condition.setValueDesc("720p/59.94");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("3299");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("9");
    condition.setValueDesc("720p/29.97");

    // Input value 10 has no rule in this group; the values run 2 to 9 and then jump to 11.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1715");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("11");
    condition.setValueDesc("525/59.94");

    // These five rules name the handle VideoStdInput2 in their conditions, with values 12 to 16;
    // the rules appear in the order 13, 14, 15, 16, 12.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2639");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput2");
    condition.setValue("13");
    condition.setValueDesc("1080p/25");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2639");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput2");
    condition.setValue("14");
    condition.setValueDesc("1080p/25sF");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2639");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput2");
    condition.setValue("15");
    condition.setValueDesc("1080i/50");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1979");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput2");
    condition.setValue("16");
    condition.setValueDesc("720p/50");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1727");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput2");
    condition.setValue("12");
    condition.setValueDesc("625i/50");

    // From here each rule has two conditions: VideoStdInput at "1" and an InputVideoStandard
    // value.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("2");
    // InputVideoStandard uses its own numbering, separate from VideoStdInput's: here 2 is
    // described as 1080i/60, whereas 2 on VideoStdInput is described as 1080i/59.94.
    condition.setValueDesc("1080i/60");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("4");
    condition.setValueDesc("1080p/30");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("5");
    condition.setValueDesc("1080p/30sF");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2749");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("10");
    condition.setValueDesc("1080p/24");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2749");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("11");
    condition.setValueDesc("1080p/24sF");

    // The largest value in this group is 3299, for InputVideoStandard 19 described as 720p/30,
    // matching the 3299 set above for VideoStdInput 9 described as 720p/29.97.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("3299");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("19");
    condition.setValueDesc("720p/30");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1649");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("14");
    condition.setValueDesc("720p/60");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("16");
    condition.setValueDesc("1035i/60");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1715");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("24");
    condition.setValueDesc("525i/60");

    // The remaining fourteen two-condition rules follow. For example, with
    // VideoStdInput "1" and InputVideoStandard "1", described as 1080i/59.94, the value is 2199,
    // the same number the single-condition rule gives for VideoStdInput "2".
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("1");
    condition.setValueDesc("1080i/59.94");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("6");
    condition.setValueDesc("1080p/29.97");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("7");
    condition.setValueDesc("1080p/29.97sF");

    // InputVideoStandard values 12 and 13 give 2749, matching the single-condition rules for
    // VideoStdInput 5 and 6, whose descriptions are the same 1080p/23.98 and 1080p/23.98sF.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2749");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("12");
    condition.setValueDesc("1080p/23.98");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2749");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("13");
    condition.setValueDesc("1080p/23.98sF");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2199");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("17");
    condition.setValueDesc("1035i/59.94");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1649");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("15");
    condition.setValueDesc("720p/59.94");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("3299");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("23");
    condition.setValueDesc("720p/29.97");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1715");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("20");
    condition.setValueDesc("525i/59");

    // Values 8, 9 and 3 give 2639, the same number as the VideoStdInput2 rules for 13, 14 and 15,
    // whose descriptions are the same.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2639");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("8");
    condition.setValueDesc("1080p/25");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2639");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("9");
    condition.setValueDesc("1080p/25sF");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("2639");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("3");
    condition.setValueDesc("1080i/50");

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1979");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("18");
    condition.setValueDesc("720p/50");

    // Last rule: InputVideoStandard 21, described as 625i/25, gives 1727, the same number the
    // VideoStdInput2 rule for 12 carries.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("1727");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoStdInput");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue("21");
    condition.setValueDesc("625i/25");

    // The rules are attached only once the list is complete. A rule added to the list above
    // without its own setConditions would have no Conditions of its own.
    binding.setRules(rules);

    return binding;
  }

  /**
   * Detaches the listeners that performBinding registered. The null check makes this do nothing
   * when construction failed, so it can be called in either case; the binder itself is kept, and
   * nothing here calls performBinding again.
   */
  public void clear() {
    if (binder != null) {
      binder.clearBindingListeners();
    }
  }
}
