/*
 * Builds a titled "Utilities" box with three combo boxes fetched from NRHD by key, each paired
 * with a label built from it. Field initializers create the widgets in declaration order, and
 * initGUI then adds them and gives each one absolute bounds. Exceptions during setup are printed
 * and leave the panel partly built.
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

public class SubUtilitiesPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each result is cast, so an entry of another type throws ClassCastException during
	 * construction.
	 */
	QuasariaComboBoxComponent statusWindow_Utilities_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.StatusWindow_Utilities_Utilities_ComboBox");
	QuasariaComboBoxComponent recallPreset_Utilities_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.RecallPreset_Utilities_Utilities_ComboBox");
	QuasariaComboBoxComponent storePreset_Utilities_Utilities_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.StorePreset_Utilities_Utilities_ComboBox");

	/**
	 * The labels must stay below the combo fields, because field initializers run in order and an
	 * earlier label would receive null.
	 */
	QuasariaLabel label_StatusWindow_Utilities_Utilities_NRHD_ComboBox = new QuasariaLabel(this.statusWindow_Utilities_Utilities_NRHD_ComboBox);
	QuasariaLabel label_RecallPreset_Utilities_Utilities_NRHD_ComboBox = new QuasariaLabel(this.recallPreset_Utilities_Utilities_NRHD_ComboBox);
	QuasariaLabel label_StorePreset_Utilities_Utilities_NRHD_ComboBox = new QuasariaLabel(this.storePreset_Utilities_Utilities_NRHD_ComboBox);

	public SubUtilitiesPanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Utilities");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(277, 134));
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager, the explicit bounds below are the only thing that
			// positions these children.
			this.setLayout(null);
			this.add(statusWindow_Utilities_Utilities_NRHD_ComboBox, null);
			this.add(recallPreset_Utilities_Utilities_NRHD_ComboBox, null);
			this.add(storePreset_Utilities_Utilities_NRHD_ComboBox, null);
			this.add(this.label_StatusWindow_Utilities_Utilities_NRHD_ComboBox, null);
			this.add(this.label_RecallPreset_Utilities_Utilities_NRHD_ComboBox, null);
			this.add(this.label_StorePreset_Utilities_Utilities_NRHD_ComboBox, null);


			// The labels are 100 wide starting at x 15, so they end at 115, just short of the
			// combo column at 125. Rows step 30 pixels from y 20.
			this.label_StatusWindow_Utilities_Utilities_NRHD_ComboBox.setBounds(15,20,100,25);
			this.label_RecallPreset_Utilities_Utilities_NRHD_ComboBox.setBounds(15,50,100,25);
			this.label_StorePreset_Utilities_Utilities_NRHD_ComboBox.setBounds(15,80,100,25);

			// The third combo ends at y 102, which fits inside the 120-pixel height that
			// UtilitiesPanel gives this box.
			statusWindow_Utilities_Utilities_NRHD_ComboBox.setBounds(125, 20, 145, 22);
			recallPreset_Utilities_Utilities_NRHD_ComboBox.setBounds(125, 50, 145, 22);
			storePreset_Utilities_Utilities_NRHD_ComboBox.setBounds(125, 80, 145, 22);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }
}
