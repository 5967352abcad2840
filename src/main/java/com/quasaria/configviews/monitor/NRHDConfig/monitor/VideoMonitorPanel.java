/*
 * Builds the "Video Monitor" box from four combo boxes and a slider fetched from the NRHD
 * registry, a label for each, and read-only text fields that show their values. initGUI adds
 * everything at fixed coordinates and pairs four text fields with their combo boxes through
 * QuasariaReadOnlyFieldFactory. A slider listener fills the video-delay field. Two rows replace what
 * they would otherwise show: genlock standard reads "PAL B" when the genlock-present combo reads
 * "Not Present", and video delay reads "N/A" when the input-video-present combo reads "Not
 * Present".
 */
package com.quasaria.configviews.monitor.NRHDConfig.monitor;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

    //////////////////////
	// Model Components //
	//////////////////////

	QuasariaComboBoxComponent inputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.InputVideoPresent_VideoMonitor_Monitor_ComboBox");
	QuasariaComboBoxComponent inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.InputVideoStandard_VideoMonitor_Monitor_ComboBox");
	QuasariaComboBoxComponent genlockPresent_VideoMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.GenlockPresent_VideoMonitor_Monitor_ComboBox");
	QuasariaComboBoxComponent genlockStandard_VideoMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.GenlockStandard_VideoMonitor_Monitor_ComboBox");

	QuasariaSliderComponent videoDelay_VideoMonitor_Monitor_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.VideoDelay_VideoMonitor_Monitor_Slider");
	/**
	 * The labelled slider wraps the raw slider. The labelled slider is the one that gets added to
	 * the panel, listened to and paired with the videoDelay field.
	 */
	QuasariaLabelledSlider labelled_VideoDelay_VideoMonitor_Monitor_NRHD_Slider = new QuasariaLabelledSlider(videoDelay_VideoMonitor_Monitor_NRHD_Slider);


	//////////////
	// Labels   //
	//////////////
	QuasariaLabel label_InputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(inputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox);
	QuasariaLabel label_InputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox);
	QuasariaLabel label_GenlockPresent_VideoMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(genlockPresent_VideoMonitor_Monitor_NRHD_ComboBox);
	QuasariaLabel label_GenlockStandard_VideoMonitor_Monitor_NRHD_ComboBox = new QuasariaLabel(genlockStandard_VideoMonitor_Monitor_NRHD_ComboBox);

	// This is the Slider Label
	QuasariaLabel label_VideoDelay_VideoMonitor_Monitor_NRHD_Slider = new QuasariaLabel(videoDelay_VideoMonitor_Monitor_NRHD_Slider);


	// These rows are read only
	JTextField inputVideoPresent = new JTextField();
	JTextField inputVideoStandard = new JTextField();
	JTextField genlockPresent = new JTextField();
	JTextField genlockStandard = new JTextField();
	JTextField videoDelay = new JTextField();
	JTextField cardInput = new JTextField();


	/**
  	* Default constructor
  	*/
    public VideoMonitorPanel() {
        initGUI();
    }

	/**
	 * Initialize the GUI of this panel
	 */
    public void initGUI() {
        try {


            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Monitor");
            setBorder(titledBorder1);

            setPreferredSize(new Dimension(382, 213));

            setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs explicit bounds. MonitorPanel places this box
            // at 345x206, which overrides the 382x213 preferred size. The combo boxes and the
            // labelled slider are added but get no bounds in this method.
            setLayout(null);


            // Combo Boxes
            add(inputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox, null);
            add(inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox, null);
            add(genlockPresent_VideoMonitor_Monitor_NRHD_ComboBox, null);
            add(genlockStandard_VideoMonitor_Monitor_NRHD_ComboBox, null);


			// Sliders
			add(labelled_VideoDelay_VideoMonitor_Monitor_NRHD_Slider, null);

            // Read-only fields
		    add(inputVideoPresent, null);
			add(inputVideoStandard, null);
			add(genlockStandard, null) ;
			add(genlockPresent, null) ;
			add(videoDelay, null) ;

			// Labels
            add(label_InputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox, null);
            add(label_InputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox, null);
            add(label_GenlockPresent_VideoMonitor_Monitor_NRHD_ComboBox, null);
            add(label_GenlockStandard_VideoMonitor_Monitor_NRHD_ComboBox, null);

			// Labels for Sliders
			add(label_VideoDelay_VideoMonitor_Monitor_NRHD_Slider, null);


            // Set Combo Box Labels Bounds
            label_InputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox.setBounds(15, 20, 160, 25);
            label_InputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox.setBounds(15, 50, 160, 25);
            label_GenlockPresent_VideoMonitor_Monitor_NRHD_ComboBox.setBounds(15, 80, 160, 25);
            label_GenlockStandard_VideoMonitor_Monitor_NRHD_ComboBox.setBounds(15, 110, 160, 25);

			// Sliderlabels
			label_VideoDelay_VideoMonitor_Monitor_NRHD_Slider.setBounds(15, 140, 160, 25);


			// Read-only field bounds
			inputVideoPresent.setBounds(165, 20, 125, 22);
			inputVideoStandard.setBounds(165, 50, 125, 22);
			genlockPresent.setBounds(165, 80, 125, 22);
			genlockStandard.setBounds(165, 110, 125, 22);

			// Rows step down 30 pixels from y 20 to y 140. Each field runs from x 165 to 290,
			// which fits inside the 345-wide box MonitorPanel assigns.
			videoDelay.setBounds(165, 140, 125, 22);

		QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoPresent,inputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStandard,inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockPresent,genlockPresent_VideoMonitor_Monitor_NRHD_ComboBox, null);
		// Only this pairing passes a listener. The listener runs setGenLock, so the field's text
		// is worked out from both genlock combo boxes.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockStandard,genlockStandard_VideoMonitor_Monitor_NRHD_ComboBox,
			new ActionListener()
			{
				public void actionPerformed(ActionEvent actionevent)
				{
					setGenLock();
				}
		});

		// Show "N/A" as the video delay when no input video is present
		labelled_VideoDelay_VideoMonitor_Monitor_NRHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
		public void valueUpdated(){
			// Starts from the slider's own value label text, say "12". It swaps in "N/A" only when
			// the input-present combo text matches "Not Present" exactly and case-sensitively. Any
			// other text leaves "12" in the field.
			String value = labelled_VideoDelay_VideoMonitor_Monitor_NRHD_Slider.getValueLabelText();
			if (inputVideoPresent_VideoMonitor_Monitor_NRHD_ComboBox.getSelectedComponentText().equals("Not Present")) {
				value = "N/A";
			}
		videoDelay.setText(value);
			}
		});



		// Uses the two-argument form, which pairs the field with the labelled slider and passes no
		// listener. The slider listener above is what writes the field text.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoDelay, labelled_VideoDelay_VideoMonitor_Monitor_NRHD_Slider);

        }
        catch (Exception e) {
            // An exception is only printed, so the panel keeps whatever was added before it.
            e.printStackTrace();
        }
    }


	/**
	 * Chooses the genlock-standard text. When the genlock-present combo reads exactly "Not
	 * Present", the field shows the fixed text "PAL B" whatever the standard combo holds.
	 * Otherwise it copies the standard combo's current text. For example, "Not Present" in the
	 * present combo gives "PAL B", and any other present text with standard text X gives X.
	 */
	private void setGenLock(){

		if (genlockPresent_VideoMonitor_Monitor_NRHD_ComboBox.getSelectedComponentText().equals("Not Present")){
				genlockStandard.setText("PAL B");
		}else {
				genlockStandard.setText(genlockStandard_VideoMonitor_Monitor_NRHD_ComboBox.getSelectedComponentText());
		}
	}// end of setGenLock()

}
