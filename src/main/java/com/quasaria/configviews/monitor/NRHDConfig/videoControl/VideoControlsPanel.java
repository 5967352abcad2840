/*
 * Builds a fixed-position Swing panel titled "Video Controls" from ready-made combo boxes, sliders
 * and a button fetched from NRHD by key, and adds a label for most rows. The constructor stores
 * the binding interface and then calls initGUI, which places every child by hand and registers
 * binding rules. Each rule ties one control to a vector of other controls. The rules chain: the
 * dip-switch box feeds frame rate, frame rate feeds the video standard inputs and VITC sliders,
 * and four boxes feed the phase offset sliders. Two boxes are added but hidden and serve only as
 * rule inputs.
 */
package com.quasaria.configviews.monitor.NRHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoControlsPanel extends QuasariaPanel
{
    /**
     * Created in initGUI and null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * Set in the constructor before initGUI, which calls getBinderMethodHolder on it for every
     * binding rule, so a null argument makes the first rule throw inside initGUI's try.
     */
    IBindingInterface bindingInterface;

     /**
      * These initializers run before the constructor body, so every component exists when initGUI
      * runs. A key that returns an object of another type throws ClassCastException here, outside
      * initGUI's try block, so construction fails rather than logging.
      */
     QuasariaComboBoxComponent frameRate_VideoControls_VideoControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");
     QuasariaComboBoxComponent videoStdInput_VideoControls_VideoControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.VideoStdInput_VideoControls_VideoControl_ComboBox");
     QuasariaComboBoxComponent videoStdInput2_VideoControls_VideoControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.VideoStdInput2_VideoControls_VideoControl_ComboBox");
     QuasariaSliderComponent vitcReadSelect_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.VitcReadSelect_VideoControls_VideoControl_Slider");
     QuasariaSliderComponent vitcReadSelect2_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.VitcReadSelect2_VideoControls_VideoControl_Slider");
     QuasariaSliderComponent vitcWriteSelect_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.VitcWriteSelect_VideoControls_VideoControl_Slider");
     QuasariaSliderComponent vitcWriteSelect2_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.VitcWriteSelect2_VideoControls_VideoControl_Slider");
     QuasariaComboBoxComponent lossOfVideo_VideoControls_VideoControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.LossOfVideo_VideoControls_VideoControl_ComboBox");
     QuasariaButtonComponent forceMinimumPhase_VideoControls_VideoControl_NRHD_Button = (QuasariaButtonComponent)NRHD.get("monitor.NRHD.ForceMinimumPhase_VideoControls_VideoControl_Button");
     QuasariaComboBoxComponent referenceSelect_VideoControls_VideoControl_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.ReferenceSelect_VideoControls_VideoControl_ComboBox");
     QuasariaSliderComponent sdBlanking_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.SdBlanking_VideoControls_VideoControl_Slider");
     QuasariaSliderComponent vPhaseOffset_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.VPhaseOffset_VideoControls_VideoControl_Slider");
     QuasariaSliderComponent hPhaseOffset_VideoControls_VideoControl_NRHD_Slider = (QuasariaSliderComponent)NRHD.get("monitor.NRHD.HPhaseOffset_VideoControls_VideoControl_Slider");
     /**
      * These two boxes come from Monitor keys rather than VideoControl ones. They are added to the
      * panel but hidden and get no bounds, and they appear only as inputs to binding rules.
      */
     QuasariaComboBoxComponent dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.DipSwitchActive_MiscMonitor_Monitor_ComboBox");
     QuasariaComboBoxComponent inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox = (QuasariaComboBoxComponent)NRHD.get("monitor.NRHD.InputVideoStandard_VideoMonitor_Monitor_ComboBox");

    //define labelled slider components
    QuasariaLabelledSlider labelled_VitcReadSelect_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(vitcReadSelect_VideoControls_VideoControl_NRHD_Slider);
    /**
     * The wrappers, not the bare sliders, are added and positioned, while the binding rules
     * further down are given the bare sliders.
     */
    QuasariaLabelledSlider labelled_VitcReadSelect2_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(vitcReadSelect2_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_VitcWriteSelect_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(vitcWriteSelect_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_VitcWriteSelect2_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(vitcWriteSelect2_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_SdBlanking_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(sdBlanking_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_VPhaseOffset_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(vPhaseOffset_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabelledSlider labelled_HPhaseOffset_VideoControls_VideoControl_NRHD_Slider = new QuasariaLabelledSlider(hPhaseOffset_VideoControls_VideoControl_NRHD_Slider);

    //define the labels
    QuasariaLabel label_FrameRate_VideoControls_VideoControl_NRHD_ComboBox= new QuasariaLabel(frameRate_VideoControls_VideoControl_NRHD_ComboBox);
    /**
     * The second variants (videoStdInput2, vitcReadSelect2, vitcWriteSelect2) get no label of
     * their own. They are placed on the same row as the first variant, so that row's single label
     * serves both.
     */
    QuasariaLabel label_VideoStdInput_VideoControls_VideoControl_NRHD_ComboBox= new QuasariaLabel(videoStdInput_VideoControls_VideoControl_NRHD_ComboBox);
    QuasariaLabel label_VitcReadSelect_VideoControls_VideoControl_NRHD_Slider= new QuasariaLabel(vitcReadSelect_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabel label_VitcWriteSelect_VideoControls_VideoControl_NRHD_Slider= new QuasariaLabel(vitcWriteSelect_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabel label_LossOfVideo_VideoControls_VideoControl_NRHD_ComboBox= new QuasariaLabel(lossOfVideo_VideoControls_VideoControl_NRHD_ComboBox);
    QuasariaLabel label_ForceMinimumPhase_VideoControls_VideoControl_NRHD_Button= new QuasariaLabel(forceMinimumPhase_VideoControls_VideoControl_NRHD_Button);
    QuasariaLabel label_ReferenceSelect_VideoControls_VideoControl_NRHD_ComboBox= new QuasariaLabel(referenceSelect_VideoControls_VideoControl_NRHD_ComboBox);
    QuasariaLabel label_SdBlanking_VideoControls_VideoControl_NRHD_Slider= new QuasariaLabel(sdBlanking_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabel label_VPhaseOffset_VideoControls_VideoControl_NRHD_Slider= new QuasariaLabel(vPhaseOffset_VideoControls_VideoControl_NRHD_Slider);
    QuasariaLabel label_HPhaseOffset_VideoControls_VideoControl_NRHD_Slider= new QuasariaLabel(hPhaseOffset_VideoControls_VideoControl_NRHD_Slider);

    /**
     * The field must be assigned before initGUI because initGUI reads it to get the binder method
     * holder.
     */
    public VideoControlsPanel(IBindingInterface bindingInterface){
        this.bindingInterface=bindingInterface;
        initGUI();
    }

    /**
     * Any exception in here is printed and swallowed, leaving the panel with whatever was added
     * before the failure.
     */
    public void initGUI() {
        try {
            // An etched border with a white highlight and a grey shadow.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Controls");
            this.setBorder(titledBorder1);
            // The height of 344 leaves room below the lowest row, whose slider spans y 290 to 319.
            this.setPreferredSize(new Dimension(513, 344));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so any child without setBounds
            // has zero size and does not appear.
            this.setLayout(null);
            // The null constraint is ignored under a null layout. Add order sets z-order: a lower
            // index paints on top, so of each overlapping pair, the first-added variant covers the
            // second where both are visible.
            this.add(frameRate_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(videoStdInput_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(videoStdInput2_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(labelled_VitcReadSelect_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(labelled_VitcReadSelect2_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(labelled_VitcWriteSelect_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(labelled_VitcWriteSelect2_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(lossOfVideo_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(forceMinimumPhase_VideoControls_VideoControl_NRHD_Button, null);
            this.add(referenceSelect_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(labelled_SdBlanking_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(labelled_VPhaseOffset_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(labelled_HPhaseOffset_VideoControls_VideoControl_NRHD_Slider, null);

            this.add(dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox, null);
            this.add(inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox, null);

            this.add(label_FrameRate_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(label_VideoStdInput_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(label_VitcReadSelect_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(label_VitcWriteSelect_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(label_LossOfVideo_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(label_ForceMinimumPhase_VideoControls_VideoControl_NRHD_Button, null);
            this.add(label_ReferenceSelect_VideoControls_VideoControl_NRHD_ComboBox, null);
            this.add(label_SdBlanking_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(label_VPhaseOffset_VideoControls_VideoControl_NRHD_Slider, null);
            this.add(label_HPhaseOffset_VideoControls_VideoControl_NRHD_Slider, null);

            //hide the helper boxes
            dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox.setVisible(false);
            inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox.setVisible(false);

            //set the labels
            label_FrameRate_VideoControls_VideoControl_NRHD_ComboBox.setBounds(15,20,135,25);
            label_VideoStdInput_VideoControls_VideoControl_NRHD_ComboBox.setBounds(15,50,135,25);
            label_VitcReadSelect_VideoControls_VideoControl_NRHD_Slider.setBounds(15,80,135,25);
            label_VitcWriteSelect_VideoControls_VideoControl_NRHD_Slider.setBounds(15,110,135,25);
            label_LossOfVideo_VideoControls_VideoControl_NRHD_ComboBox.setBounds(15,140,135,25);
            label_ForceMinimumPhase_VideoControls_VideoControl_NRHD_Button.setBounds(15,170,135,25);
            label_ReferenceSelect_VideoControls_VideoControl_NRHD_ComboBox.setBounds(15,200,135,25);
            label_SdBlanking_VideoControls_VideoControl_NRHD_Slider.setBounds(15,230,135,25);
            label_VPhaseOffset_VideoControls_VideoControl_NRHD_Slider.setBounds(15,260,135,25);
            label_HPhaseOffset_VideoControls_VideoControl_NRHD_Slider.setBounds(15,290,135,25);

            // Controls share their label's y. Combo boxes start at x=195 and are 22 high; labelled
            // sliders start at x=185 and are 29 high, so each slider row overlaps the next by
            // nothing (e.g. 80+29 = 109 < 110).
            frameRate_VideoControls_VideoControl_NRHD_ComboBox.setBounds(195,20,145,22);
            videoStdInput_VideoControls_VideoControl_NRHD_ComboBox.setBounds(195,50,145,22);
            // Identical bounds to videoStdInput, so the two boxes occupy the same spot.
            videoStdInput2_VideoControls_VideoControl_NRHD_ComboBox.setBounds(195,50,145,22);
            labelled_VitcReadSelect_VideoControls_VideoControl_NRHD_Slider.setBounds(185,80,285,29);
            // Same spot as the first VITC read slider, and the write pair below is stacked the
            // same way.
            labelled_VitcReadSelect2_VideoControls_VideoControl_NRHD_Slider.setBounds(185,80,285,29);
            labelled_VitcWriteSelect_VideoControls_VideoControl_NRHD_Slider.setBounds(185,110,285,29);
            labelled_VitcWriteSelect2_VideoControls_VideoControl_NRHD_Slider.setBounds(185,110,285,29);
            lossOfVideo_VideoControls_VideoControl_NRHD_ComboBox.setBounds(195,140,145,22);
            // The button is wider, at 184, than the 145-wide combo boxes in the same column.
            forceMinimumPhase_VideoControls_VideoControl_NRHD_Button.setBounds(195,170,184,22);
            referenceSelect_VideoControls_VideoControl_NRHD_ComboBox.setBounds(195,200,145,22);
            labelled_SdBlanking_VideoControls_VideoControl_NRHD_Slider.setBounds(185,230,285,29);
            labelled_VPhaseOffset_VideoControls_VideoControl_NRHD_Slider.setBounds(185,260,285,29);
            labelled_HPhaseOffset_VideoControls_VideoControl_NRHD_Slider.setBounds(185,290,285,29);

            // Each vector lists the controls a rule target is tied to. frameRateBox is one shared
            // instance used by six rules, so changing its contents would change all six.
            Vector requesterBoxes=new Vector();
            Vector frameRateBox=new Vector();
            Vector videoStdInputBox=new Vector();

            frameRateBox.add(frameRate_VideoControls_VideoControl_NRHD_ComboBox);

            // The hidden dip-switch box is the only input for the frame-rate rule.
            requesterBoxes.add(dipSwitchActive_MiscMonitor_Monitor_NRHD_ComboBox);

            // The phase offset rules depend on frame rate, both video standard inputs and the
            // hidden input-standard box.
            videoStdInputBox.add(frameRate_VideoControls_VideoControl_NRHD_ComboBox);
            videoStdInputBox.add(videoStdInput_VideoControls_VideoControl_NRHD_ComboBox);
            videoStdInputBox.add(videoStdInput2_VideoControls_VideoControl_NRHD_ComboBox);
            videoStdInputBox.add(inputVideoStandard_VideoMonitor_Monitor_NRHD_ComboBox);

            // Every call passes a target component, a vector of related components, null as the
            // third argument, and the binder method holder from the binding interface. This call
            // makes frame rate depend on the hidden dip-switch box.
            QuasariaBindingFactory.associateBindingRule(frameRate_VideoControls_VideoControl_NRHD_ComboBox,requesterBoxes,null, bindingInterface.getBinderMethodHolder());
            // Both video standard inputs are tied to frame rate, and frame rate is itself tied to
            // the dip-switch box above.
            QuasariaBindingFactory.associateBindingRule(videoStdInput_VideoControls_VideoControl_NRHD_ComboBox,frameRateBox,null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(videoStdInput2_VideoControls_VideoControl_NRHD_ComboBox,frameRateBox,null, bindingInterface.getBinderMethodHolder());


            // The bare sliders are passed here, not the labelled wrappers that were added to the
            // panel.
            QuasariaBindingFactory.associateBindingRule(vitcReadSelect_VideoControls_VideoControl_NRHD_Slider,frameRateBox,null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(vitcReadSelect2_VideoControls_VideoControl_NRHD_Slider,frameRateBox,null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(vitcWriteSelect_VideoControls_VideoControl_NRHD_Slider,frameRateBox,null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(vitcWriteSelect2_VideoControls_VideoControl_NRHD_Slider,frameRateBox,null, bindingInterface.getBinderMethodHolder());

            // sdBlanking, lossOfVideo, forceMinimumPhase and referenceSelect get no binding rule
            // in this method.
            QuasariaBindingFactory.associateBindingRule(vPhaseOffset_VideoControls_VideoControl_NRHD_Slider,videoStdInputBox,null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hPhaseOffset_VideoControls_VideoControl_NRHD_Slider,videoStdInputBox,null, bindingInterface.getBinderMethodHolder());

        }
        catch(Exception e) {
            // The stack trace is the only signal of a failed build; the constructor still returns
            // normally.
            e.printStackTrace();
        }
    }

}
