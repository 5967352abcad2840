/*
 * Builds the "Misc Monitor" box from three combo boxes fetched from the NRHD registry, a label
 * made from each, and three read-only text fields. The lookups and labels are created in field
 * initializers, before the constructor runs initGUI. initGUI places everything at fixed
 * coordinates and pairs each text field with its combo box through QuasariaReadOnlyFieldFactory.
 * MonitorPanel places this box on its tab.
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

public class MiscMonitorPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    
	//////////////////////
	// Model Components //
	//////////////////////	

   QuasariaComboBoxComponent dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.DipSwitchActive_MiscMonitor_Monitor_ComboBox");
   /**
    * Each lookup is cast straight to QuasariaComboBoxComponent in a field initializer. A wrong type
    * therefore throws outside initGUI's try block and escapes the constructor.
    */
   QuasariaComboBoxComponent ltcPresent_MiscMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.LtcPresent_MiscMonitor_Monitor_ComboBox");
   QuasariaComboBoxComponent cdpParser_MiscMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.CdpParser_MiscMonitor_Monitor_ComboBox");


	//////////////
	// Labels   //
	//////////////	
   QuasariaLabel label_DipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox);
   QuasariaLabel label_LtcPresent_MiscMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(ltcPresent_MiscMonitor_Monitor_NRHD_ComboBox);
   QuasariaLabel label_CdpParser_MiscMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(cdpParser_MiscMonitor_Monitor_NRHD_ComboBox);

// These rows are read only
	JTextField dipSwitch = new JTextField();
	/**
	 * The three fields match the three combo boxes row by row, and initGUI gives each field the
	 * same y as its label.
	 */
	JTextField ltcPresent = new JTextField();
	JTextField cdpParser = new JTextField();


   /**
  	* Default constructor
  	*/
    public MiscMonitorPanel() {
        initGUI();
    }
	
	/**
	 * Initialize the GUI of this panel
	 */
    public void initGUI() {
        try {


            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Monitor");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 130));
            setMinimumSize(new Dimension(10, 10));						
            // With a null layout every child needs explicit bounds. The 416x130 preferred size
            // only matters to a parent that reads it, and MonitorPanel overrides it by setting
            // bounds of 278x122.
            setLayout(null);


			// Combo Boxes
            add(dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox, null);
            // The combo boxes are added but get no bounds in this method.
            add(ltcPresent_MiscMonitor_Monitor_NRHD_ComboBox, null);
            add(cdpParser_MiscMonitor_Monitor_NRHD_ComboBox, null);

            // Read-only fields
		    add(dipSwitch, null);
			add(ltcPresent, null);
			add(cdpParser, null);

			// Labels
            add(label_DipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox, null);
            add(label_LtcPresent_MiscMonitor_Monitor_NRHD_ComboBox, null);
            add(label_CdpParser_MiscMonitor_Monitor_NRHD_ComboBox, null);


			// Set Label Bounds
            label_DipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox.setBounds(15, 20, 118, 25);
            label_LtcPresent_MiscMonitor_Monitor_NRHD_ComboBox.setBounds(15, 50, 106, 25);
            label_CdpParser_MiscMonitor_Monitor_NRHD_ComboBox.setBounds(15, 80, 112, 25);

			// Read-only field bounds
			dipSwitch.setBounds(150, 20, 95, 22);
			// Rows step down 30 pixels (y 20, 50, 80). Fields run from x 150 to 245, which fits
			// inside the 278-wide box MonitorPanel assigns.
			ltcPresent.setBounds(150, 50, 95, 22);
			cdpParser.setBounds(150, 80, 95, 22);

			// Each field is paired with the combo box of its row and no listener is passed, unlike
			// the genlock-standard pairing in VideoMonitorPanel.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(dipSwitch,dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(ltcPresent,ltcPresent_MiscMonitor_Monitor_NRHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(cdpParser,cdpParser_MiscMonitor_Monitor_NRHD_ComboBox,null);


        }
        catch (Exception e) {
            // An exception is only printed, so the panel keeps just the components added before
            // the failure.
            e.printStackTrace();
        }
    }   
}
