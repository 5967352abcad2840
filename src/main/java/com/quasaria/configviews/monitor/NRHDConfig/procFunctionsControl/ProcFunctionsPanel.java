/*
 * Builds a fixed-layout Swing panel that shows 17 slider controls and 3 combo-box controls, each
 * beside a label. Each control is looked up from NRHD.get by string key and cast to its slider or
 * combo type. Each slider is then wrapped in a labelled-slider component, and every control gets a
 * matching label built from the same control object. The constructor calls initGUI once. initGUI
 * sets the border, adds every component, and places each one by absolute coordinates on a grid of
 * 30-pixel rows. A note line at the bottom finishes the layout.
 */
package com.quasaria.configviews.monitor.NRHDConfig.procFunctionsControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Panel state lives in instance fields, and their initializers run in textual order before the
 * constructor body. So every control must be looked up before its wrapper and label are created
 * from it. A ClassCastException from any cast below is thrown while the fields are being
 * initialized. It is not caught by the try block in initGUI, so the panel is never constructed.
 */
public class ProcFunctionsPanel extends QuasariaPanel
{

	/**
	 * Kept as a field so the titled border set in initGUI stays reachable after construction; it
	 * is reassigned each time initGUI runs.
	 */
	TitledBorder titledBorder;
	
    /**
     * The 17 slider controls are fetched by key and cast to QuasariaSliderComponent. The key suffix
     * matches the field name, so adding a control means adding both a key and a field with the
     * same stem. If the lookup returns null, the cast passes and null flows into the wrapper and
     * label constructors below.
     */
    QuasariaSliderComponent yGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.YGain_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent yOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.YOffset_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent crGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.CrGain_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent crOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.CrOffset_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent cbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.CbGain_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent cbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.CbOffset_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.Hue_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent rGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.RGain_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent gGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.GGain_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent bGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.BGain_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent gammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.GammaLevel_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent detailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent lumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.LumaFloor_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent enhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.EnhancementLimit_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent horizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.HorizontalBand_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent verticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.VerticalIntensity_ProcFunctions_ProcFunctionsControl_Slider" );

    QuasariaSliderComponent detailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider =
         (QuasariaSliderComponent) NRHD.get( "monitor.NRHD.DetailGain_ProcFunctions_ProcFunctionsControl_Slider" );

    /**
     * The 3 combo-box controls use the same lookup-and-cast pattern as the sliders. They are not
     * wrapped like the sliders; the panel adds the combo boxes directly.
     */
    QuasariaComboBoxComponent rgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox =
         (QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.RgbClip_ProcFunctions_ProcFunctionsControl_ComboBox" );

    QuasariaComboBoxComponent gammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox =
         (QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.GammaAdjust_ProcFunctions_ProcFunctionsControl_ComboBox" );

    QuasariaComboBoxComponent imageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox =
         (QuasariaComboBoxComponent) NRHD.get( "monitor.NRHD.ImageEnh_ProcFunctions_ProcFunctionsControl_ComboBox" );

   /**
    * Each labelled wrapper takes one slider object declared above, which is why these declarations
    * come after the lookups. Java rejects a simple-name forward reference in a field initializer,
    * so the wrappers cannot move above the lookups. The panel adds the wrappers, not the bare
    * sliders, so each slider appears only inside its wrapper.
    */
   QuasariaLabelledSlider labelled_YGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( yGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_YOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( yOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_CrGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( crGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_CrOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( crOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_CbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( cbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_CbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( cbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_Hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_RGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( rGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_GGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( gGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_BGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( bGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_GammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( gammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( detailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_LumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( lumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_EnhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( enhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_HorizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( horizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_VerticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( verticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabelledSlider labelled_DetailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabelledSlider( detailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   /**
    * One label is made for each slider from the same component object used by its wrapper, so
    * label and control stay tied to one lookup result. There are 17 slider labels here, followed
    * by 3 combo labels, giving 20 rows.
    */
   QuasariaLabel label_YGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( yGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_YOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( yOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_CrGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( crGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_CrOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( crOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_CbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( cbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_CbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( cbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_Hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_RGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( rGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_GGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( gGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_BGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( bGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_GammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( gammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( detailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_LumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( lumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_EnhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( enhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_HorizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( horizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_VerticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( verticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   QuasariaLabel label_DetailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider = new QuasariaLabel( detailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider);

   /**
    * These labels for the combo boxes take the combo component itself, mirroring the slider
    * labels, and fill the last three rows of the grid.
    */
   QuasariaLabel label_RgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox = new QuasariaLabel( rgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox);

   QuasariaLabel label_GammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox = new QuasariaLabel( gammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox);

   QuasariaLabel label_ImageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox = new QuasariaLabel( imageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox);

   /**
    * Starts empty; initGUI gives it its text and bounds after all other rows are placed.
    */
   JLabel note = new JLabel();
   
    /**
     * Construction always runs the full layout. Callers get a populated panel without calling
     * initGUI themselves.
     */
    public ProcFunctionsPanel()
     {
         initGUI();
     }

     /**
      * Builds the whole layout in one pass: border and sizes first, then adding all components,
      * then bounds for each. Adding before setting bounds is fine here, because a null layout
      * never repositions children. If it runs a second time, it replaces the border and re-adds
      * the same child objects. AWT moves a child that already has a parent rather than duplicating
      * it.
      */
     public void initGUI()
     {
         try
         {
        	 // An etched border with a white highlight and a mid-grey shadow carries the panel
        	 // title. The children start at y = 20, which leaves room for the title text inside
        	 // the border.
        	 titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Proc Functions");
             this.setBorder(titledBorder);
             // Under a null layout the preferred size is not computed from the children. This
             // fixed value is what any enclosing layout manager sees: it reaches the note's right
             // and bottom edges (615 by 650, see below) plus the border's 6-pixel insets. The
             // minimum size of 10 by 10 lets an enclosing layout shrink the panel almost fully.
             this.setPreferredSize(new java.awt.Dimension(621, 656));
             this.setMinimumSize(new java.awt.Dimension(10,10));
             // Setting the layout to null means absolute positioning. Every component added below
             // must get an explicit setBounds call, or it keeps a zero size and does not show.
             this.setLayout(null);

             // Wrappers go in first, in row order. The null constraint is ignored by a null
             // layout. In Swing, children added earlier sit higher in z-order and are painted on
             // top. The rows below do not overlap, so the order here does not change what is
             // shown.
             this.add(labelled_YGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_YOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_CrGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_CrOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_CbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_CbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_Hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_RGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_GGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_BGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_GammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_LumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_EnhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_HorizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_VerticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(labelled_DetailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             // The combo boxes are added bare, with no wrapper, so their bounds are set on the
             // combo components themselves.
             this.add(rgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox,null);
             this.add(gammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox,null);
             this.add(imageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox,null);
             // The labels are added after all controls, again in row order, so each label's index
             // follows the control indices.
             this.add(label_YGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_YOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_CrGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_CrOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_CbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_CbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_Hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_RGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_GGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_BGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_GammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_LumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_EnhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_HorizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_VerticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_DetailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider,null);
             this.add(label_RgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox,null);
             this.add(label_GammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox,null);
             this.add(label_ImageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox,null);
             // The note is added last, so it is the bottom-most child in z-order.
             this.add(note,null);
             
             // Labels form the left column at x = 15, each 150 wide and 25 high. Row n sits at y =
             // 20 + 30·n. For example, GammaLevel is row 10, at 20 + 300 = 320. Inserting a row
             // means shifting every later row and the note down by 30.
             label_YGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 20, 150, 25);
             label_YOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 50, 150, 25);
             label_CrGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 80, 150, 25);
             label_CrOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 110, 150, 25);
             label_CbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 140, 150, 25);
             label_CbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 170, 150, 25);
             label_Hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 200, 150, 25);
             label_RGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 230, 150, 25);
             label_GGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 260, 150, 25);
             // BGain is row 9 at y = 290.
             label_BGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 290, 150, 25);
             label_GammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 320, 150, 25);
             label_DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 350, 150, 25);
             label_LumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 380, 150, 25);
             label_EnhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 410, 150, 25);
             label_HorizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 440, 150, 25);
             label_VerticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 470, 150, 25);
             label_DetailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(15, 500, 150, 25);
             // Combo labels continue the same 30-pixel pitch: RgbClip is row 17 at 20 + 510 = 530,
             // GammaAdjust is row 18 at 560, and ImageEnh is row 19 at 590.
             label_RgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox.setBounds(15, 530, 150, 25);
             label_GammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox.setBounds(15, 560, 150, 25);
             label_ImageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox.setBounds(15, 590, 150, 25);

             // Wrappers form the right column at x = 185, which leaves a 20-pixel gap after the
             // labels' right edge at 165. Each wrapper is 29 high on a 30-pixel pitch, so adjacent
             // rows keep one pixel between them. Each spans to x = 470.
             labelled_YGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 20, 285, 29);
             labelled_YOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 50, 285, 29);
             labelled_CrGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 80, 285, 29);
             labelled_CrOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 110, 285, 29);
             labelled_CbGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 140, 285, 29);
             labelled_CbOffset_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 170, 285, 29);
             labelled_Hue_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 200, 285, 29);
             labelled_RGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 230, 285, 29);
             labelled_GGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 260, 285, 29);
             labelled_BGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 290, 285, 29);
             labelled_GammaLevel_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 320, 285, 29);
             labelled_DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 350, 285, 29);
             labelled_LumaFloor_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 380, 285, 29);
             labelled_EnhancementLimit_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 410, 285, 29);
             labelled_HorizontalBand_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 440, 285, 29);
             labelled_VerticalIntensity_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 470, 285, 29);
             labelled_DetailGain_ProcFunctions_ProcFunctionsControl_NRHD_Slider.setBounds(185, 500, 285, 29);
             // Combo boxes start at x = 195, 10 pixels further right than the slider column, and
             // are 22 high. That fits within their 30-pixel rows at y = 530 and 560.
             rgbClip_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox.setBounds(195, 530, 100, 22);
             gammaAdjust_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox.setBounds(195, 560, 100, 22);
             // ImageEnh gets 200 pixels of width, twice that of the other two combo boxes, and
             // ends at x = 395.
             imageEnh_ProcFunctions_ProcFunctionsControl_NRHD_ComboBox.setBounds(195, 590, 200, 22);
             
             // This text only informs the user. Nothing in this panel snaps the HorizontalBand or
             // VerticalIntensity sliders to tick marks.
             note.setText("*NOTE: Horizontal Band and Vertical Intensity can only be set to values at the major tick marks.");
             // Placed one pitch below the last row, at y = 590 + 30 = 620. It is 30 high, so the
             // layout's content ends at y = 650. Its 600-pixel width runs to x = 615 to fit the
             // single-line message.
             note.setBounds(15, 620, 600, 30);
         } catch (Exception e)
         {
             // Any exception thrown inside the layout steps is printed and swallowed. The
             // constructor then returns a panel that keeps whatever border, children and bounds
             // were set before the failure.
             e.printStackTrace();
         }
     }

}
