/*
 * Builds the noise-reduction group box, holding a combo box and a radio group. Each is fetched by
 * key from NRHD and captioned by a QuasariaLabel built from it. The constructor calls initGUI,
 * which titles the border and places all four children at fixed coordinates. An exception there is
 * only printed, and the remaining placement steps are skipped.
 */
package com.quasaria.configviews.monitor.NRHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NoiseReductionPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  QuasariaComboBoxComponent nrEnable_NoiseReduction_MiscControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.NrEnable_NoiseReduction_MiscControl_ComboBox");
  QuasariaRadioGroupComponent nrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup = (QuasariaRadioGroupComponent)NRHD.get("monitor.NRHD.NrSideBySide_NoiseReduction_MiscControl_RadioGroup");

  /**
   * Each label takes a component declared above, so these lines must stay after those fields or
   * they would be given null.
   */
  QuasariaLabel label_NrEnable_NoiseReduction_MiscControl_NRHD_ComboBox = new QuasariaLabel(nrEnable_NoiseReduction_MiscControl_NRHD_ComboBox);
  QuasariaLabel label_NrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup = new QuasariaLabel(nrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup);

  public NoiseReductionPanel()
  {
    initGUI();
  }
  public void initGUI()
  {
    try
    {
      
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Noise Reduction");
      this.setBorder(titledBorder1);
      // MiscControlPanel later calls setBounds with 266 by 100 on this panel. Under its null
      // layout, those bounds decide the shown area, not this preferred size.
      this.setPreferredSize(new Dimension(322, 90));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      this.add(nrEnable_NoiseReduction_MiscControl_NRHD_ComboBox, null);
      this.add(nrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup, null);
      this.add(label_NrEnable_NoiseReduction_MiscControl_NRHD_ComboBox, null);
      this.add(label_NrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup, null);
      label_NrEnable_NoiseReduction_MiscControl_NRHD_ComboBox.setBounds(15, 20, 102, 25);
      label_NrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup.setBounds(15, 50, 102, 25);
      nrEnable_NoiseReduction_MiscControl_NRHD_ComboBox.setBounds(150, 20, 89, 22);
      // The radio group starts at x 127, left of the combo box at 150, and at y 45, five pixels
      // above its label row at y 50.
      nrSideBySide_NoiseReduction_MiscControl_NRHD_RadioGroup.setBounds(127, 45, 123, 25);
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }
}
