/*
 * Builds the maximum rules of the V phase offset slider, in the layout of the H phase offset
 * rules: with the same three bindees, each video standard gives the slider a maximum of the
 * standard's total lines less one (1124 for 1080 and 1035 line formats, 749 for 720p, 524 for
 * 525i and 624 for 625i). A standard is chosen on VideoStdInput or VideoStdInput2, or, while
 * VideoStdInput is Auto (1), read from InputVideoStandard. The constructor builds the binding,
 * copies the bindees and binds at once; clear detaches the binder's listeners.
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

public class VideoControls_VPhaseOffset_Binder {

  /**
   * Stays null if construction failed before the binder was created, which is why clear checks it.
   */
  private QuasariaBinder binder;
  private ArrayList bindeeList;

  public VideoControls_VPhaseOffset_Binder(QuasariaBaseComponent binderBaseComp, Vector bindeeVector) {
    try {
      Binding b = initBinding();
      bindeeList = new ArrayList(Arrays.asList(bindeeVector.toArray()));
      binder = new QuasariaBinder(binderBaseComp, bindeeList, b);
      binder.performBinding();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  protected Binding initBinding() {

    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.10.107.3.1.1.9");

    Bindee bindee;

    bindee = new Bindee();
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

    Rules rules = new Rules();

    // Standards chosen on VideoStdInput, the 59.94 rate set.
    addRule(rules, "1124", "VideoStdInput", "2", "1080i/59.94");
    addRule(rules, "1124", "VideoStdInput", "3", "1080p/29.97");
    addRule(rules, "1124", "VideoStdInput", "4", "1080p/29.97sF");
    addRule(rules, "1124", "VideoStdInput", "5", "1080p/23.98");
    addRule(rules, "1124", "VideoStdInput", "6", "1080p/23.98sF");
    addRule(rules, "1124", "VideoStdInput", "7", "1035i/59.94");
    addRule(rules, "749", "VideoStdInput", "8", "720p/59.94");
    addRule(rules, "749", "VideoStdInput", "9", "720p/29.97");
    addRule(rules, "524", "VideoStdInput", "11", "525i/59.94");

    // Standards chosen on VideoStdInput2, the 50 rate set.
    addRule(rules, "1124", "VideoStdInput2", "13", "1080p/25");
    addRule(rules, "1124", "VideoStdInput2", "14", "1080p/25sF");
    addRule(rules, "1124", "VideoStdInput2", "15", "1080i/50");
    addRule(rules, "749", "VideoStdInput2", "16", "720p/50");
    addRule(rules, "624", "VideoStdInput2", "12", "625i/50");

    // VideoStdInput at Auto: the standard is the input's.
    addAutoRule(rules, "1124", "2", "1080i/60");
    addAutoRule(rules, "1124", "4", "1080p/30");
    addAutoRule(rules, "1124", "5", "1080p/30sF");
    addAutoRule(rules, "1124", "10", "1080p/24");
    addAutoRule(rules, "1124", "11", "1080p/24sF");
    addAutoRule(rules, "749", "19", "720p/30");
    addAutoRule(rules, "749", "14", "720p/60");
    addAutoRule(rules, "1124", "16", "1035i/60");
    addAutoRule(rules, "524", "24", "525i/60");
    addAutoRule(rules, "1124", "1", "1080i/59.94");
    addAutoRule(rules, "1124", "6", "1080p/29.97");
    addAutoRule(rules, "1124", "7", "1080p/29.97sF");
    addAutoRule(rules, "1124", "12", "1080p/23.98");
    addAutoRule(rules, "1124", "13", "1080p/23.98sF");
    addAutoRule(rules, "1124", "17", "1035i/59.94");
    addAutoRule(rules, "749", "15", "720p/59.94");
    addAutoRule(rules, "749", "23", "720p/29.97");
    addAutoRule(rules, "524", "20", "525i/59");
    addAutoRule(rules, "1124", "8", "1080p/25");
    addAutoRule(rules, "1124", "9", "1080p/25sF");
    addAutoRule(rules, "1124", "3", "1080i/50");
    addAutoRule(rules, "749", "18", "720p/50");
    addAutoRule(rules, "624", "21", "625i/25");

    binding.setRules(rules);
    return binding;
  }

  /**
   * Adds a Maximum rule with one condition and returns its conditions for any further one.
   */
  private Conditions addRule(Rules rules, String maximum, String bindee, String value, String valueDesc) {
    Rule rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue(maximum);
    rule.setType("Integer");
    Conditions conditions = new Conditions();
    rule.setConditions(conditions);
    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee(bindee);
    condition.setValue(value);
    condition.setValueDesc(valueDesc);
    return conditions;
  }

  /**
   * Adds a Maximum rule that holds while VideoStdInput is Auto and the input has the standard.
   */
  private void addAutoRule(Rules rules, String maximum, String inputVideoStandard, String valueDesc) {
    Conditions conditions = addRule(rules, maximum, "VideoStdInput", "1", "Auto");
    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("InputVideoStandard");
    condition.setValue(inputVideoStandard);
    condition.setValueDesc(valueDesc);
  }

  /**
   * Detaches the listeners that performBinding registered.
   */
  public void clear() {
    if (binder != null) {
      binder.clearBindingListeners();
    }
  }
}
