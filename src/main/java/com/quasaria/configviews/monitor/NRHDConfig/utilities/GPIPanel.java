/*
 * Builds a titled "GPI" box holding four combo boxes, each fetched from NRHD by key and paired
 * with a label built from it. Field initializers create the widgets in declaration order, then
 * initGUI adds them and places each label and combo pair on its own row with absolute coordinates.
 * Any exception during setup is printed, which leaves the panel partly built.
 */
package com.quasaria.configviews.monitor.NRHDConfig.utilities;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each lookup result is cast, so a key whose entry is not a QuasariaComboBoxComponent throws
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent gpio1_GPI_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpio1_GPI_Utilities_ComboBox");
	QuasariaComboBoxComponent gpio2_GPI_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpio2_GPI_Utilities_ComboBox");
	QuasariaComboBoxComponent gpio3_GPI_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpio3_GPI_Utilities_ComboBox");
	QuasariaComboBoxComponent gpio4_GPI_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.Gpio4_GPI_Utilities_ComboBox");

	/**
	 * The labels are declared after the combo boxes because field initializers run top to bottom;
	 * declared above them, each label would receive a null component.
	 */
	QuasariaLabel label_Gpio1_GPI_Utilities_NRHD_ComboBox = new QuasariaLabel(this.gpio1_GPI_Utilities_NRHD_ComboBox);
	QuasariaLabel label_Gpio2_GPI_Utilities_NRHD_ComboBox = new QuasariaLabel(this.gpio2_GPI_Utilities_NRHD_ComboBox);
	QuasariaLabel label_Gpio3_GPI_Utilities_NRHD_ComboBox = new QuasariaLabel(this.gpio3_GPI_Utilities_NRHD_ComboBox);
	QuasariaLabel label_Gpio4_GPI_Utilities_NRHD_ComboBox = new QuasariaLabel(this.gpio4_GPI_Utilities_NRHD_ComboBox);

	public GPIPanel()
	{
		initGUI();
	}
		public void initGUI()
		{
			try
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new Dimension(289, 165));
				this.setMinimumSize(new Dimension(10, 10));
				// With no layout manager, each child shows up only where the explicit bounds set
				// below put it.
				this.setLayout(null);
				this.add(gpio1_GPI_Utilities_NRHD_ComboBox, null);
				this.add(gpio2_GPI_Utilities_NRHD_ComboBox, null);
				this.add(gpio3_GPI_Utilities_NRHD_ComboBox, null);
				this.add(gpio4_GPI_Utilities_NRHD_ComboBox, null);
				this.add(this.label_Gpio1_GPI_Utilities_NRHD_ComboBox, null);
				this.add(this.label_Gpio2_GPI_Utilities_NRHD_ComboBox, null);
				this.add(this.label_Gpio3_GPI_Utilities_NRHD_ComboBox, null);
				this.add(this.label_Gpio4_GPI_Utilities_NRHD_ComboBox, null);


				// Rows step 30 pixels, from y 20 to 110. The labels span x 15 to 90, which leaves
				// a gap before the combo column at x 125.
				this.label_Gpio1_GPI_Utilities_NRHD_ComboBox.setBounds(15,20,75,25);
				this.label_Gpio2_GPI_Utilities_NRHD_ComboBox.setBounds(15,50,75,25);
				this.label_Gpio3_GPI_Utilities_NRHD_ComboBox.setBounds(15,80,75,25);
				this.label_Gpio4_GPI_Utilities_NRHD_ComboBox.setBounds(15,110,75,25);

				// The combo boxes are 22 high within the 25-pixel rows, so the fourth one ends at
				// y 132.
				gpio1_GPI_Utilities_NRHD_ComboBox.setBounds(125, 20, 145, 22);
				gpio2_GPI_Utilities_NRHD_ComboBox.setBounds(125, 50, 145, 22);
				gpio3_GPI_Utilities_NRHD_ComboBox.setBounds(125, 80, 145, 22);
				gpio4_GPI_Utilities_NRHD_ComboBox.setBounds(125, 110, 145, 22);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
}
