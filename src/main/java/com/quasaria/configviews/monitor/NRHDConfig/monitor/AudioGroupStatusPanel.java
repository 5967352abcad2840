/*
 * Shows four audio group status values as rows of caption label and text field. Each row's combo
 * box is fetched by key from NRHD and added to the panel without any setBounds call. The
 * JTextField of the same number is placed in the row and then linked to that combo box through
 * QuasariaReadOnlyFieldFactory. Field initialization creates every component before the constructor
 * runs initGUI once. Any exception in initGUI is printed, and the steps after it are skipped.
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

public class AudioGroupStatusPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  QuasariaComboBoxComponent audioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.AudioGroup1_AudioGroupStatus_Monitor_ComboBox");
  QuasariaComboBoxComponent audioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.AudioGroup2_AudioGroupStatus_Monitor_ComboBox");
  QuasariaComboBoxComponent audioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.AudioGroup3_AudioGroupStatus_Monitor_ComboBox");
  QuasariaComboBoxComponent audioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.AudioGroup4_AudioGroupStatus_Monitor_ComboBox");

  /**
   * Each label is built from its combo box, so the combo box fields must be declared first;
   * otherwise the label would be given null.
   */
  QuasariaLabel label_AudioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox = new QuasariaLabel(audioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox);
  QuasariaLabel label_AudioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox = new QuasariaLabel(audioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox);
  QuasariaLabel label_AudioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox = new QuasariaLabel(audioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox);
  QuasariaLabel label_AudioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox = new QuasariaLabel(audioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox);
  
  /**
   * Plain text fields that take the row positions on screen; initGUI ties each one to the combo
   * box with the same number.
   */
  JTextField audioGroup1 = new JTextField();
  JTextField audioGroup2 = new JTextField();
  JTextField audioGroup3 = new JTextField();
  JTextField audioGroup4 = new JTextField();

  public AudioGroupStatusPanel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {

      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Group Status");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(330, 165));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      this.add(audioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(audioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(audioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(audioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(audioGroup1, null);
      this.add(audioGroup2, null);
      this.add(audioGroup3, null);
      this.add(audioGroup4, null);
      this.add(label_AudioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(label_AudioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(label_AudioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      this.add(label_AudioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      // Rows start at y 20 and step by 30, so row n sits at 20 + 30·(n−1): 20, 50, 80, 110. With a
      // 25-pixel height, the last row ends at 135, inside the preferred height of 165.
      label_AudioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox.setBounds(15, 20, 95, 25);
      label_AudioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox.setBounds(15, 50, 95, 25);
      label_AudioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox.setBounds(15, 80, 95, 25);
      label_AudioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox.setBounds(15, 110, 95, 25);
      // Fields are 22 high, 3 less than the labels. They begin at x 165, leaving a gap after
      // labels that end at 15 + 95 = 110, and each ends at 290, inside the preferred width of 330.
      audioGroup1.setBounds(165, 20, 125, 22);
      audioGroup2.setBounds(165, 50, 125, 22);
      audioGroup3.setBounds(165, 80, 125, 22);
      audioGroup4.setBounds(165, 110, 125, 22);
      // Each link is made after its field has been added and placed, and the third argument is
      // null for all four groups.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup1, audioGroup1_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup2, audioGroup2_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup3, audioGroup3_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup4, audioGroup4_AudioGroupStatus_Monitor_NRHD_ComboBox, null);
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }
}
