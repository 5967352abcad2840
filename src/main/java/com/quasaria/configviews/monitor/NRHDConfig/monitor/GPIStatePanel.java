/*
 * Displays four GPI state values, one per row of caption label and text field. The four combo
 * boxes are fetched by key from NRHD and added to the panel without bounds. Each text field is
 * placed in its row and linked to the combo box of the same number through
 * QuasariaReadOnlyFieldFactory. All components exist once field initialization ends, and the
 * constructor then runs initGUI once. Any exception there is printed, and the remaining steps are
 * skipped.
 */
package com.quasaria.configviews.monitor.NRHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIStatePanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  QuasariaComboBoxComponent gpi1_GPIState_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpi1_GPIState_Monitor_ComboBox");
  QuasariaComboBoxComponent gpi2_GPIState_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpi2_GPIState_Monitor_ComboBox");
  QuasariaComboBoxComponent gpi3_GPIState_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpi3_GPIState_Monitor_ComboBox");
  QuasariaComboBoxComponent gpi4_GPIState_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpi4_GPIState_Monitor_ComboBox");

  /**
   * Built from the combo boxes above, so these lines must stay after them in declaration order.
   */
  QuasariaLabel label_Gpi1_GPIState_Monitor_NRHD_ComboBox = new QuasariaLabel(gpi1_GPIState_Monitor_NRHD_ComboBox);
  QuasariaLabel label_Gpi2_GPIState_Monitor_NRHD_ComboBox = new QuasariaLabel(gpi2_GPIState_Monitor_NRHD_ComboBox);
  QuasariaLabel label_Gpi3_GPIState_Monitor_NRHD_ComboBox = new QuasariaLabel(gpi3_GPIState_Monitor_NRHD_ComboBox);
  QuasariaLabel label_Gpi4_GPIState_Monitor_NRHD_ComboBox = new QuasariaLabel(gpi4_GPIState_Monitor_NRHD_ComboBox);
  
  JTextField gpi1 = new JTextField();
  JTextField gpi2 = new JTextField();
  JTextField gpi3 = new JTextField();
  JTextField gpi4 = new JTextField();
  
  public GPIStatePanel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI State");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 163));
      this.setMinimumSize(new Dimension(10, 10));
      // With absolute positioning, every child keeps only the bounds set below, and nothing is
      // moved or resized when the panel changes size.
      this.setLayout(null);
      this.add(gpi1_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(gpi2_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(gpi3_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(gpi4_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(gpi1, null);
      this.add(gpi2, null);
      this.add(gpi3, null);
      this.add(gpi4, null);
      this.add(label_Gpi1_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(label_Gpi2_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(label_Gpi3_GPIState_Monitor_NRHD_ComboBox, null);
      this.add(label_Gpi4_GPIState_Monitor_NRHD_ComboBox, null);
      // Rows step by 30 from y 20 (20, 50, 80, 110), and the labels are 70 wide, ending at x 85.
      label_Gpi1_GPIState_Monitor_NRHD_ComboBox.setBounds(15, 20, 70, 25);
      label_Gpi2_GPIState_Monitor_NRHD_ComboBox.setBounds(15, 50, 70, 25);
      label_Gpi3_GPIState_Monitor_NRHD_ComboBox.setBounds(15, 80, 70, 25);
      label_Gpi4_GPIState_Monitor_NRHD_ComboBox.setBounds(15, 110, 70, 25);
      // Fields begin at x 150, leaving 65 pixels after the labels, and end at 245. The last field
      // ends at y 110 + 22 = 132, inside the preferred height of 163.
      gpi1.setBounds(150, 20, 95, 22);
      gpi2.setBounds(150, 50, 95, 22);
      gpi3.setBounds(150, 80, 95, 22);
      gpi4.setBounds(150, 110, 95, 22);
      // Linking comes last in the try block, so an exception thrown earlier leaves the fields
      // placed but unlinked.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi1, gpi1_GPIState_Monitor_NRHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi2, gpi2_GPIState_Monitor_NRHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi3, gpi3_GPIState_Monitor_NRHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi4, gpi4_GPIState_Monitor_NRHD_ComboBox, null);
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }
}
