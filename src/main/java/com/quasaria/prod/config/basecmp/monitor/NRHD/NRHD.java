/*
 * Builds configuration models for the monitor NRHD product: a lazily created single factory
 * instance turns a component key into a ready-made combo, slider, check box, radio group or button
 * model. The constructor registers each component name against a distinct integer index.
 * createModel looks up a key's index and switches on it to set choices, range, scaling, label,
 * relative OID, read-only state and bindings. Private apply*Choices helpers fill the combo lists
 * that several components share. getBaseOID supplies the OID prefix that goes with the relative
 * OID strings set here.
 */
package com.quasaria.prod.config.basecmp.monitor.NRHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Factory subclass with one instance per process, reached through getInstance. The integer indexes
 * below are used in two places, the constructor's put calls and the case labels in createModel.
 * Each component therefore needs a matching entry in both.
 */
public class NRHD extends ProductComponentFactory {
	
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.107.";
	
	
	/**
	 * Holds the single factory. It stays null until the first getInstance call, and get reaches it
	 * only through getInstance.
	 */
	private static NRHD INSTANCE;

	/**
	 * The 87 indexes run from 0 to 86 with no gaps, in no grouping order. They must stay distinct
	 * compile-time constants: the switch in createModel uses them as case labels, and a duplicate
	 * value would not compile. A new component needs a new unused value here, a put line in the
	 * constructor and a case in createModel.
	 */
	private static final int Channel8_ChannelSelect_AudioControl_ComboBox = 0;
	private static final int Channel4_ChannelSelect_AudioControl_ComboBox = 1;
	private static final int Gpi3_GPIState_Monitor_ComboBox = 2;
	private static final int Channel4_ChannelGain_AudioControl_Slider = 3;
	private static final int YOffset_ProcFunctions_ProcFunctionsControl_Slider = 4;
	private static final int LossOfVideo_VideoControls_VideoControl_ComboBox = 5;
	private static final int GammaAdjust_ProcFunctions_ProcFunctionsControl_ComboBox = 6;
	private static final int RgbClip_ProcFunctions_ProcFunctionsControl_ComboBox = 7;
	private static final int Gpio3_GPI_Utilities_ComboBox = 8;
	/**
	 * Shares its relative OID with VitcWriteSelect below but has a narrower range, 10 to 20
	 * instead of 6 to 21. Both are bound to FrameRate.
	 */
	private static final int VitcWriteSelect2_VideoControls_VideoControl_Slider = 9;
	private static final int Gpi2_GPIState_Monitor_ComboBox = 10;
	private static final int CbGain_ProcFunctions_ProcFunctionsControl_Slider = 11;
	private static final int CdpParser_MiscMonitor_Monitor_ComboBox = 12;
	private static final int Channel2_ChannelSelect_AudioControl_ComboBox = 13;
	private static final int ImageEnh_ProcFunctions_ProcFunctionsControl_ComboBox = 14;
	private static final int BGain_ProcFunctions_ProcFunctionsControl_Slider = 15;
	private static final int DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_Slider = 16;
	private static final int LtcPresent_MiscMonitor_Monitor_ComboBox = 17;
	private static final int FrameRate_VideoControls_VideoControl_ComboBox = 18;
	/**
	 * One of only two radio-group components. The other is NrSideBySide; both take the Off/On
	 * choices.
	 */
	private static final int MainCaptions_ClosedCaptioning_MiscControl_RadioGroup = 19;
	private static final int Channel3_ChannelGain_AudioControl_Slider = 20;
	private static final int AudioGroup2_AudioGroupStatus_Monitor_ComboBox = 21;
	private static final int GGain_ProcFunctions_ProcFunctionsControl_Slider = 22;
	private static final int Channel5_ChannelSelect_AudioControl_ComboBox = 23;
	private static final int Channel1_ChannelGain_AudioControl_Slider = 24;
	private static final int SrcMode_Control_AudioControl_ComboBox = 25;
	private static final int AudioDelay_Control_AudioControl_Slider = 26;
	private static final int RGain_ProcFunctions_ProcFunctionsControl_Slider = 27;
	private static final int CrOffset_ProcFunctions_ProcFunctionsControl_Slider = 28;
	private static final int GenlockPresent_VideoMonitor_Monitor_ComboBox = 29;
	private static final int Channel2_ChannelGain_AudioControl_Slider = 30;
	private static final int ReferenceSelect_VideoControls_VideoControl_ComboBox = 31;
	private static final int CbOffset_ProcFunctions_ProcFunctionsControl_Slider = 32;
	private static final int DeembedderB_Control_AudioControl_ComboBox = 33;
	private static final int Channel7_ChannelSelect_AudioControl_ComboBox = 34;
	private static final int AudioGroup1_AudioGroupStatus_Monitor_ComboBox = 35;
	private static final int Channel1_ChannelSelect_AudioControl_ComboBox = 36;
	private static final int NrSideBySide_NoiseReduction_MiscControl_RadioGroup = 37;
	private static final int Gpio4_GPI_Utilities_ComboBox = 38;
	private static final int EnhancementLimit_ProcFunctions_ProcFunctionsControl_Slider = 39;
	/**
	 * The trap Enable and trap Status indexes come in pairs for the main board and the sub board.
	 * The two in each pair share a label and differ only in OID and editability.
	 */
	private static final int MainBoardTempNotOK_TrapEnable_FaultTraps_CheckBox = 40;
	private static final int MainBoardTempNotOK_TrapStatus_FaultTraps_CheckBox = 41;
	private static final int NrEnable_NoiseReduction_MiscControl_ComboBox = 42;
	private static final int Channel7_ChannelGain_AudioControl_Slider = 43;
	private static final int SubBoardTempNotOK_TrapEnable_FaultTraps_CheckBox = 44;
	private static final int VPhaseOffset_VideoControls_VideoControl_Slider = 45;
	private static final int DipSwitchActive_MiscMonitor_Monitor_ComboBox = 46;
	private static final int Gpi1_GPIState_Monitor_ComboBox = 47;
	private static final int VitcWriteSelect_VideoControls_VideoControl_Slider = 48;
	private static final int Gpi4_GPIState_Monitor_ComboBox = 49;
	private static final int Gpio2_GPI_Utilities_ComboBox = 50;
	private static final int HdWriteLine_ClosedCaptioning_MiscControl_Slider = 51;
	/**
	 * Second variant of VideoStdInput. Both use the same relative OID, but this one has a
	 * different list of choice codes.
	 */
	private static final int VideoStdInput2_VideoControls_VideoControl_ComboBox = 52;
	private static final int InputVideoPresent_VideoMonitor_Monitor_ComboBox = 53;
	private static final int SdBlanking_VideoControls_VideoControl_Slider = 54;
	private static final int InputVideoStandard_VideoMonitor_Monitor_ComboBox = 55;
	private static final int VerticalIntensity_ProcFunctions_ProcFunctionsControl_Slider = 56;
	private static final int VideoStdInput_VideoControls_VideoControl_ComboBox = 57;
	private static final int HPhaseOffset_VideoControls_VideoControl_Slider = 58;
	private static final int DetailGain_ProcFunctions_ProcFunctionsControl_Slider = 59;
	private static final int CrGain_ProcFunctions_ProcFunctionsControl_Slider = 60;
	private static final int Hue_ProcFunctions_ProcFunctionsControl_Slider = 61;
	private static final int VitcReadSelect_VideoControls_VideoControl_Slider = 62;
	private static final int Channel3_ChannelSelect_AudioControl_ComboBox = 63;
	private static final int VideoDelay_VideoMonitor_Monitor_Slider = 64;
	private static final int EmbedderA_EmbedderControl_AudioControl_ComboBox = 65;
	private static final int Channel5_ChannelGain_AudioControl_Slider = 66;
	private static final int AudioGroup3_AudioGroupStatus_Monitor_ComboBox = 67;
	private static final int DelayAudio_AudioMonitor_Monitor_Slider = 68;
	private static final int GenlockStandard_VideoMonitor_Monitor_ComboBox = 69;
	private static final int GammaLevel_ProcFunctions_ProcFunctionsControl_Slider = 70;
	private static final int SubBoardTempNotOK_TrapStatus_FaultTraps_CheckBox = 71;
	private static final int YGain_ProcFunctions_ProcFunctionsControl_Slider = 72;
	private static final int EmbedderB_EmbedderControl_AudioControl_ComboBox = 73;
	private static final int VitcReadSelect2_VideoControls_VideoControl_Slider = 74;
	private static final int RecallPreset_Utilities_Utilities_ComboBox = 75;
	private static final int Channel6_ChannelGain_AudioControl_Slider = 76;
	private static final int HorizontalBand_ProcFunctions_ProcFunctionsControl_Slider = 77;
	/**
	 * Index of the only button component built by createModel.
	 */
	private static final int ForceMinimumPhase_VideoControls_VideoControl_Button = 78;
	private static final int StorePreset_Utilities_Utilities_ComboBox = 79;
	private static final int StatusWindow_Utilities_Utilities_ComboBox = 80;
	private static final int DeembedderA_Control_AudioControl_ComboBox = 81;
	private static final int Channel6_ChannelSelect_AudioControl_ComboBox = 82;
	private static final int Channel8_ChannelGain_AudioControl_Slider = 83;
	private static final int LumaFloor_ProcFunctions_ProcFunctionsControl_Slider = 84;
	private static final int AudioGroup4_AudioGroupStatus_Monitor_ComboBox = 85;
	private static final int Gpio1_GPI_Utilities_ComboBox = 86;
	
	
	/**
	 * Protected, so outside code normally reaches the factory through getInstance rather than
	 * building a second instance. It registers every component name with its index before any
	 * lookup can happen.
	 */
	protected NRHD() {
		// Passes the category and product strings to the superclass. Every registered name below
		// begins with the same two parts, monitor.NRHD, followed by a dot.
		super("monitor","NRHD");
		
		// Each put pairs the full name monitor.NRHD.<constant identifier> with that constant boxed
		// as an Integer. The names match the constant identifiers exactly, which keeps the string
		// keys and the switch cases in step. The binding calls in createModel refer to components
		// by these same full strings, so renaming one means changing every addBindeeClassName and
		// addTargetClassName that mentions it.
		put("monitor.NRHD.Channel8_ChannelSelect_AudioControl_ComboBox", new Integer (Channel8_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.Channel4_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel4_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.Gpi3_GPIState_Monitor_ComboBox", new Integer ( Gpi3_GPIState_Monitor_ComboBox));
		put("monitor.NRHD.Channel4_ChannelGain_AudioControl_Slider", new Integer ( Channel4_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.YOffset_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( YOffset_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.LossOfVideo_VideoControls_VideoControl_ComboBox", new Integer ( LossOfVideo_VideoControls_VideoControl_ComboBox));
		put("monitor.NRHD.GammaAdjust_ProcFunctions_ProcFunctionsControl_ComboBox", new Integer ( GammaAdjust_ProcFunctions_ProcFunctionsControl_ComboBox));
		put("monitor.NRHD.RgbClip_ProcFunctions_ProcFunctionsControl_ComboBox", new Integer ( RgbClip_ProcFunctions_ProcFunctionsControl_ComboBox));
		put("monitor.NRHD.Gpio3_GPI_Utilities_ComboBox", new Integer ( Gpio3_GPI_Utilities_ComboBox));
		put("monitor.NRHD.VitcWriteSelect2_VideoControls_VideoControl_Slider", new Integer ( VitcWriteSelect2_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.Gpi2_GPIState_Monitor_ComboBox", new Integer ( Gpi2_GPIState_Monitor_ComboBox));
		put("monitor.NRHD.CbGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( CbGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.CdpParser_MiscMonitor_Monitor_ComboBox", new Integer ( CdpParser_MiscMonitor_Monitor_ComboBox));
		put("monitor.NRHD.Channel2_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel2_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.ImageEnh_ProcFunctions_ProcFunctionsControl_ComboBox", new Integer ( ImageEnh_ProcFunctions_ProcFunctionsControl_ComboBox));
		put("monitor.NRHD.BGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( BGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.LtcPresent_MiscMonitor_Monitor_ComboBox", new Integer ( LtcPresent_MiscMonitor_Monitor_ComboBox));
		put("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox", new Integer ( FrameRate_VideoControls_VideoControl_ComboBox));
		put("monitor.NRHD.MainCaptions_ClosedCaptioning_MiscControl_RadioGroup", new Integer ( MainCaptions_ClosedCaptioning_MiscControl_RadioGroup));
		put("monitor.NRHD.Channel3_ChannelGain_AudioControl_Slider", new Integer ( Channel3_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.AudioGroup2_AudioGroupStatus_Monitor_ComboBox", new Integer ( AudioGroup2_AudioGroupStatus_Monitor_ComboBox));
		put("monitor.NRHD.GGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( GGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.Channel5_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel5_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.Channel1_ChannelGain_AudioControl_Slider", new Integer ( Channel1_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.SrcMode_Control_AudioControl_ComboBox", new Integer ( SrcMode_Control_AudioControl_ComboBox));
		put("monitor.NRHD.AudioDelay_Control_AudioControl_Slider", new Integer ( AudioDelay_Control_AudioControl_Slider));
		put("monitor.NRHD.RGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( RGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.CrOffset_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( CrOffset_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.GenlockPresent_VideoMonitor_Monitor_ComboBox", new Integer ( GenlockPresent_VideoMonitor_Monitor_ComboBox));
		put("monitor.NRHD.Channel2_ChannelGain_AudioControl_Slider", new Integer ( Channel2_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.ReferenceSelect_VideoControls_VideoControl_ComboBox", new Integer ( ReferenceSelect_VideoControls_VideoControl_ComboBox));
		put("monitor.NRHD.CbOffset_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( CbOffset_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.DeembedderB_Control_AudioControl_ComboBox", new Integer ( DeembedderB_Control_AudioControl_ComboBox));
		put("monitor.NRHD.Channel7_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel7_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.AudioGroup1_AudioGroupStatus_Monitor_ComboBox", new Integer ( AudioGroup1_AudioGroupStatus_Monitor_ComboBox));
		put("monitor.NRHD.Channel1_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel1_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.NrSideBySide_NoiseReduction_MiscControl_RadioGroup", new Integer ( NrSideBySide_NoiseReduction_MiscControl_RadioGroup));
		put("monitor.NRHD.Gpio4_GPI_Utilities_ComboBox", new Integer ( Gpio4_GPI_Utilities_ComboBox));
		put("monitor.NRHD.EnhancementLimit_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( EnhancementLimit_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.MainBoardTempNotOK_TrapEnable_FaultTraps_CheckBox", new Integer ( MainBoardTempNotOK_TrapEnable_FaultTraps_CheckBox));
		put("monitor.NRHD.MainBoardTempNotOK_TrapStatus_FaultTraps_CheckBox", new Integer ( MainBoardTempNotOK_TrapStatus_FaultTraps_CheckBox));
		put("monitor.NRHD.NrEnable_NoiseReduction_MiscControl_ComboBox", new Integer ( NrEnable_NoiseReduction_MiscControl_ComboBox));
		put("monitor.NRHD.Channel7_ChannelGain_AudioControl_Slider", new Integer ( Channel7_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.SubBoardTempNotOK_TrapEnable_FaultTraps_CheckBox", new Integer ( SubBoardTempNotOK_TrapEnable_FaultTraps_CheckBox));
		put("monitor.NRHD.VPhaseOffset_VideoControls_VideoControl_Slider", new Integer ( VPhaseOffset_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.DipSwitchActive_MiscMonitor_Monitor_ComboBox", new Integer ( DipSwitchActive_MiscMonitor_Monitor_ComboBox));
		put("monitor.NRHD.Gpi1_GPIState_Monitor_ComboBox", new Integer ( Gpi1_GPIState_Monitor_ComboBox));
		put("monitor.NRHD.VitcWriteSelect_VideoControls_VideoControl_Slider", new Integer ( VitcWriteSelect_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.Gpi4_GPIState_Monitor_ComboBox", new Integer ( Gpi4_GPIState_Monitor_ComboBox));
		put("monitor.NRHD.Gpio2_GPI_Utilities_ComboBox", new Integer ( Gpio2_GPI_Utilities_ComboBox));
		put("monitor.NRHD.HdWriteLine_ClosedCaptioning_MiscControl_Slider", new Integer ( HdWriteLine_ClosedCaptioning_MiscControl_Slider));
		put("monitor.NRHD.VideoStdInput2_VideoControls_VideoControl_ComboBox", new Integer ( VideoStdInput2_VideoControls_VideoControl_ComboBox));
		put("monitor.NRHD.InputVideoPresent_VideoMonitor_Monitor_ComboBox", new Integer ( InputVideoPresent_VideoMonitor_Monitor_ComboBox));
		put("monitor.NRHD.SdBlanking_VideoControls_VideoControl_Slider", new Integer ( SdBlanking_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.InputVideoStandard_VideoMonitor_Monitor_ComboBox", new Integer ( InputVideoStandard_VideoMonitor_Monitor_ComboBox));
		put("monitor.NRHD.VerticalIntensity_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( VerticalIntensity_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.VideoStdInput_VideoControls_VideoControl_ComboBox", new Integer ( VideoStdInput_VideoControls_VideoControl_ComboBox));
		put("monitor.NRHD.HPhaseOffset_VideoControls_VideoControl_Slider", new Integer ( HPhaseOffset_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.DetailGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( DetailGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.CrGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( CrGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.Hue_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( Hue_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.VitcReadSelect_VideoControls_VideoControl_Slider", new Integer ( VitcReadSelect_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.Channel3_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel3_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.VideoDelay_VideoMonitor_Monitor_Slider", new Integer ( VideoDelay_VideoMonitor_Monitor_Slider));
		put("monitor.NRHD.EmbedderA_EmbedderControl_AudioControl_ComboBox", new Integer ( EmbedderA_EmbedderControl_AudioControl_ComboBox));
		put("monitor.NRHD.Channel5_ChannelGain_AudioControl_Slider", new Integer ( Channel5_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.AudioGroup3_AudioGroupStatus_Monitor_ComboBox", new Integer ( AudioGroup3_AudioGroupStatus_Monitor_ComboBox));
		put("monitor.NRHD.DelayAudio_AudioMonitor_Monitor_Slider", new Integer ( DelayAudio_AudioMonitor_Monitor_Slider));
		put("monitor.NRHD.GenlockStandard_VideoMonitor_Monitor_ComboBox", new Integer ( GenlockStandard_VideoMonitor_Monitor_ComboBox));
		put("monitor.NRHD.GammaLevel_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( GammaLevel_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.SubBoardTempNotOK_TrapStatus_FaultTraps_CheckBox", new Integer ( SubBoardTempNotOK_TrapStatus_FaultTraps_CheckBox));
		put("monitor.NRHD.YGain_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( YGain_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.EmbedderB_EmbedderControl_AudioControl_ComboBox", new Integer ( EmbedderB_EmbedderControl_AudioControl_ComboBox));
		put("monitor.NRHD.VitcReadSelect2_VideoControls_VideoControl_Slider", new Integer ( VitcReadSelect2_VideoControls_VideoControl_Slider));
		put("monitor.NRHD.RecallPreset_Utilities_Utilities_ComboBox", new Integer ( RecallPreset_Utilities_Utilities_ComboBox));
		put("monitor.NRHD.Channel6_ChannelGain_AudioControl_Slider", new Integer ( Channel6_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.HorizontalBand_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( HorizontalBand_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.ForceMinimumPhase_VideoControls_VideoControl_Button", new Integer ( ForceMinimumPhase_VideoControls_VideoControl_Button));
		put("monitor.NRHD.StorePreset_Utilities_Utilities_ComboBox", new Integer ( StorePreset_Utilities_Utilities_ComboBox));
		put("monitor.NRHD.StatusWindow_Utilities_Utilities_ComboBox", new Integer ( StatusWindow_Utilities_Utilities_ComboBox));
		put("monitor.NRHD.DeembedderA_Control_AudioControl_ComboBox", new Integer ( DeembedderA_Control_AudioControl_ComboBox));
		put("monitor.NRHD.Channel6_ChannelSelect_AudioControl_ComboBox", new Integer ( Channel6_ChannelSelect_AudioControl_ComboBox));
		put("monitor.NRHD.Channel8_ChannelGain_AudioControl_Slider", new Integer ( Channel8_ChannelGain_AudioControl_Slider));
		put("monitor.NRHD.LumaFloor_ProcFunctions_ProcFunctionsControl_Slider", new Integer ( LumaFloor_ProcFunctions_ProcFunctionsControl_Slider));
		put("monitor.NRHD.AudioGroup4_AudioGroupStatus_Monitor_ComboBox", new Integer ( AudioGroup4_AudioGroupStatus_Monitor_ComboBox));
		put("monitor.NRHD.Gpio1_GPI_Utilities_ComboBox", new Integer ( Gpio1_GPI_Utilities_ComboBox));

		
	}
	
	
	/**
	 * Lazily creates the factory on the first call and returns that same object on every later
	 * call. The return type is the base factory class, so callers see only the inherited API plus
	 * the overrides here.
	 */
	public static ProductComponentFactory getInstance() {
		// The null check is the only thing that stops a second construction. After the first call,
		// INSTANCE is never reassigned.
		if (INSTANCE == null)
			INSTANCE = new NRHD();
		return INSTANCE;
	}

	
	/**
	 * Static shortcut: it gets or creates the single factory and hands the string key to the
	 * inherited create method. What create does with the key, and how it reaches createModel, is
	 * decided in the superclass.
	 */
	public static QuasariaBaseComponent get(String key) {
		return getInstance().create(key);
	}
	
	/**
	 * Returns a fully configured model for a known component key, or null when the key has no
	 * entry. Every case both builds and returns its own model, so no case falls through into the
	 * next. The declared type is the common interface, so callers must cast to the specific model
	 * interface to use slider or combo setters.
	 */
	public IComponentModel createModel(ComponentKey c) {

		// Looks the key up in the inherited keyMap. A miss returns null at once, before any cast
		// or model creation.
		Object o = keyMap.get(c);
		
		//  Don't know component based on it's key
		if ( o == null)
			return null;
		// The cast requires the stored value to be an Integer. Any other value type would throw
		// ClassCastException here instead of returning null.
		int keyIndex = ((Integer) o).intValue();
		// Five typed locals, all starting as null. A case assigns and returns at most one of them,
		// so the rest stay null on every path.
		ICheckBoxModel checkBoxModel = null;
		ISliderModel sliderModel = null;
		IComboModel comboModel = null;
		IButtonModel buttonModel = null;	
		IRadioGroupModel radioModel = null;
		
		// There is one case per index from 0 to 86, in the same order as the constants. The
		// trailing return null is reached only if keyMap holds an integer outside that range.
		switch(keyIndex) {

				// Channel select combos all use the shared input list, so every output can pick
				// any of eight inputs, four mono mixes or mute. The last digit of the OID suffix,
				// 8 here, matches the output number. The gain sliders use the same pattern under
				// 3.5.1.3.
				case Channel8_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 8");
					setOID(comboModel, "3.5.1.2.8");
					return comboModel;
				
				case Channel4_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 4");
					setOID(comboModel, "3.5.1.2.4");
					return comboModel;
 	 			
				// GPI state entries are read-only status displays whose OID suffixes run 4.2.1.2.1
				// to 4.2.1.2.4. Every read-only combo and slider in this switch has a suffix
				// starting with 4, while every editable control starts with 3.
				case Gpi3_GPIState_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyActiveChoices(comboModel);
					comboModel.setComponentLabel("GPI 3");
					setOID(comboModel, "4.2.1.2.3");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				// Channel gain sliders share one layout. Raw limits -240 and 240 divided by the
				// denominator 10 give -24.0 and 24.0 at one decimal place, in dB. A raw value of
				// 35 would therefore read as 3.5. The same settings repeat for outputs 1 to 8, so
				// a change to the range should be made in all eight cases.
				case Channel4_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 4");
					setOID(sliderModel, "3.5.1.3.4");
					return sliderModel;
 	 			
				// Offset sliders, Y, CB and CR, set no denominator or precision. They keep whole
				// raw steps from -100 to 100, unlike the gain sliders next to them, which divide
				// by 10.
				case YOffset_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setComponentLabel("Y Offset");
					setOID(sliderModel, "3.2.1.2");
					return sliderModel;
 				
				// Codes start at 1, not 0: Black is 1, Blue is 2 and Pass is 3. The same one-based
				// coding runs through every combo list in this file.
				case LossOfVideo_VideoControls_VideoControl_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("Black", 1));
					comboModel.addChoice(new QuasariaComboItem("Blue", 2));
					comboModel.addChoice(new QuasariaComboItem("Pass", 3));
					comboModel.setComponentLabel("Loss Of Video");
					setOID(comboModel, "3.1.1.5");
					return comboModel;
 				
				// Uses the shared Disable/Enable pair, Disable as 1 and Enable as 2. RgbClip,
				// ImageEnh and StatusWindow reuse the same pair.
				case GammaAdjust_ProcFunctions_ProcFunctionsControl_ComboBox :
					comboModel = createCombo(c);
					applyEnableChoices(comboModel);
					comboModel.setComponentLabel("Gamma Adjust");
					setOID(comboModel, "3.2.1.19");
					return comboModel;
 				
				case RgbClip_ProcFunctions_ProcFunctionsControl_ComboBox :
					comboModel = createCombo(c);
					applyEnableChoices(comboModel);
					comboModel.setComponentLabel("RGB Clip");
					setOID(comboModel, "3.2.1.18");
					return comboModel;
 				
				case Gpio3_GPI_Utilities_ComboBox :
					comboModel = createCombo(c);
					applyRecallPresetChoices(comboModel);
					comboModel.setComponentLabel("GPI 3");
					setOID(comboModel, "3.7.1.3");
					return comboModel;
 				
				// Declared a binding target with FrameRate as its bindee. FrameRate in turn lists
				// this name among its targets, so the two sides name each other.
				case VitcWriteSelect2_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(20);
					sliderModel.setMinValue(10);
					sliderModel.setComponentLabel("VITC Write Select");
					setOID(sliderModel, "3.1.1.4");
					// getBinding is used here without a null check. This relies on createSlider
					// always returning a model that already has a binding object.
					sliderModel.getBinding().setIsTarget(true);
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");
					return sliderModel;
 				
				case Gpi2_GPIState_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyActiveChoices(comboModel);
					comboModel.setComponentLabel("GPI 2");
					setOID(comboModel, "4.2.1.2.2");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				// Gain sliders for Y, CB, CR, R, G and B all map -100 to 100 raw to -10.0 to 10.0
				// percent at one decimal place. CrGain sets its label before the measurement text;
				// the order of these setters differs between cases and nothing here depends on it.
				case CbGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);				
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("%");
					sliderModel.setComponentLabel("CB Gain");
					setOID(sliderModel, "3.2.1.5");
					return sliderModel;
 				
				// Read-only status with sixteen one-based codes, from OK as 1 to Bad Count as 16.
				// The labels are kept exactly as written.
				case CdpParser_MiscMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("OK", 1));
					comboModel.addChoice(new QuasariaComboItem("Reserved Error", 2));
					comboModel.addChoice(new QuasariaComboItem("Time Code Error", 3));
					comboModel.addChoice(new QuasariaComboItem("Service Info Error", 4));
					comboModel.addChoice(new QuasariaComboItem("Time Missing", 5));
					comboModel.addChoice(new QuasariaComboItem("CC Data Missing", 6));
					comboModel.addChoice(new QuasariaComboItem("Service Info Missing", 7));
					comboModel.addChoice(new QuasariaComboItem("Unknown 1", 8));
					comboModel.addChoice(new QuasariaComboItem("Unknown 2", 9));
					comboModel.addChoice(new QuasariaComboItem("Section ID Error", 10));
					comboModel.addChoice(new QuasariaComboItem("CPD ID Error", 11));
					comboModel.addChoice(new QuasariaComboItem("Bad DC Error", 12));
					comboModel.addChoice(new QuasariaComboItem("Bad CDP Length", 13));
					comboModel.addChoice(new QuasariaComboItem("Checksum Error", 14));
					comboModel.addChoice(new QuasariaComboItem("Frame Rate Error", 15));
					comboModel.addChoice(new QuasariaComboItem("Bad Count", 16));
					comboModel.setComponentLabel("CDP Parser");
					setOID(comboModel, "4.5.1.3");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case Channel2_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 2");
					setOID(comboModel, "3.5.1.2.2");
					return comboModel;
 				
				case ImageEnh_ProcFunctions_ProcFunctionsControl_ComboBox :
					comboModel = createCombo(c);
					applyEnableChoices(comboModel);
					comboModel.setComponentLabel("Image Enhancement");
					setOID(comboModel, "3.2.1.20");
					return comboModel;
 				
				case BGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("%");
					sliderModel.setComponentLabel("B Gain");
					setOID(sliderModel, "3.2.1.10");
					return sliderModel;
 				
				// Only the maximum is set, 15. The minimum is whatever createSlider gives by
				// default. The same holds for the other max-only sliders: LumaFloor,
				// EnhancementLimit, DetailGain, both phase offsets, VerticalIntensity,
				// HorizontalBand and the two delay monitors.
				case DetailNoiseFloor_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(15);
					sliderModel.setComponentLabel("Detail Noise Floor");
					setOID(sliderModel, "3.2.1.12");
					return sliderModel;
 				
				// Presence monitors use the shared Not Present/Present list, 1 and 2. LtcPresent,
				// GenlockPresent, InputVideoPresent and the four audio group statuses use it.
				case LtcPresent_MiscMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("LTC Present");
					setOID(comboModel, "4.5.1.2");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				// FrameRate is the hub of the bindings in this file. It is a target of
				// DipSwitchActive and a bindee for both VideoStdInput variants and all four VITC
				// sliders.
				case FrameRate_VideoControls_VideoControl_ComboBox :
					comboModel = createCombo(c);
					// The codes skip 2: the two choices are 1 and 3. A value of 2 read from the
					// device would match no choice in this list.
					comboModel.addChoice(new QuasariaComboItem("59.94/29.97/23.98", 1));
					comboModel.addChoice(new QuasariaComboItem("50/25", 3));					
					comboModel.setComponentLabel("Frame Rate");
					setOID(comboModel, "3.1.1.1");
					// The target side names DipSwitchActive, which in turn lists FrameRate as its
					// target. Keep both names in step if either component is renamed.
					comboModel.getBinding().setIsTarget(true);
					comboModel.getBinding().addBindeeClassName("monitor.NRHD.DipSwitchActive_MiscMonitor_Monitor_ComboBox");
					// On the bindee side, each of the six names listed below declares FrameRate as
					// its bindee in its own case. Adding a new dependant means adding it both here
					// and in its own case.
					comboModel.getBinding().setIsBindee(true);
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VideoStdInput_VideoControls_VideoControl_ComboBox");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VideoStdInput2_VideoControls_VideoControl_ComboBox");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VitcReadSelect_VideoControls_VideoControl_Slider");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VitcReadSelect2_VideoControls_VideoControl_Slider");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VitcWriteSelect_VideoControls_VideoControl_Slider");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VitcWriteSelect2_VideoControls_VideoControl_Slider");					
					return comboModel;
 				
				// One of two components built as a radio group rather than a combo box. The
				// choices still come from applyOnOffChoices, Off as 1 and On as 2.
				case MainCaptions_ClosedCaptioning_MiscControl_RadioGroup :
					radioModel = createRadio(c);				
					// Passing a radio-group model to a method that takes IComboModel compiles only
					// because IRadioGroupModel is assignable to IComboModel.
					applyOnOffChoices(radioModel);
					radioModel.setComponentLabel("Closed Captions");
					setOID(radioModel, "3.6.1.1");
					return radioModel;
 				
				case Channel3_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 3");
					setOID(sliderModel, "3.5.1.3.3");
					return sliderModel;
 				
				case AudioGroup2_AudioGroupStatus_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("Audio Group 2");
					setOID(comboModel, "4.3.1.2.2");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case GGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("%");
					sliderModel.setComponentLabel("G Gain");
					setOID(sliderModel, "3.2.1.9");
					return sliderModel;
 				
				case Channel5_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 5");
					setOID(comboModel, "3.5.1.2.5");
					return comboModel;
 				
				case Channel1_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 1");
					setOID(sliderModel, "3.5.1.3.1");
					return sliderModel;
 				
				// Three choices: Enable as 1, Bypass as 2 and Auto as 3.
				case SrcMode_Control_AudioControl_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("Enable", 1));
					comboModel.addChoice(new QuasariaComboItem("Bypass", 2));
					comboModel.addChoice(new QuasariaComboItem("Auto", 3));					
					comboModel.setComponentLabel("Src Mode");
					setOID(comboModel, "3.3.1.4");
					return comboModel;
 				
				// The denominator is 48 and there is no precision setting. Raw limits ±4800
				// divided by 48 give ±100 ms, so one raw step is 1/48 ms.
				case AudioDelay_Control_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(4800);
					sliderModel.setMinValue(-4800);
					sliderModel.setValueDenom(48);
					sliderModel.setMeasurementText("ms");
					sliderModel.setComponentLabel("Audio Delay");
					setOID(sliderModel, "3.3.1.3");
					return sliderModel;
 				
				case RGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("%");
					sliderModel.setComponentLabel("R Gain");
					setOID(sliderModel, "3.2.1.8");
					return sliderModel;
 				
				case CrOffset_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setComponentLabel("CR Offset");
					setOID(sliderModel, "3.2.1.4");
					return sliderModel;
 				
				case GenlockPresent_VideoMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("Genlock Present");
					setOID(comboModel, "4.1.1.3");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case Channel2_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 2");
					setOID(sliderModel, "3.5.1.3.2");
					return sliderModel;
 				
				// Two choices: Video In as 1 and External as 2.
				case ReferenceSelect_VideoControls_VideoControl_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("Video In", 1));
					comboModel.addChoice(new QuasariaComboItem("External", 2));					
					comboModel.setComponentLabel("Reference Select");
					setOID(comboModel, "3.1.1.7");
					return comboModel;
 				
				case CbOffset_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setComponentLabel("CB Offset");
					setOID(sliderModel, "3.2.1.6");
					return sliderModel;
 				
				// Deembedders take the plain group list, so Group 2 has code 2. The embedders use
				// applyOffOrGroupChoices, where Group 2 has code 3. Do not swap the two helpers.
				case DeembedderB_Control_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyGroupChoices(comboModel);					
					comboModel.setComponentLabel("Deembedder B");
					setOID(comboModel, "3.3.1.2");
					return comboModel;
 				
				case Channel7_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 7");
					setOID(comboModel, "3.5.1.2.7");
					return comboModel;
 				
				case AudioGroup1_AudioGroupStatus_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("Audio Group 1");
					setOID(comboModel, "4.3.1.2.1");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case Channel1_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 1");
					setOID(comboModel, "3.5.1.2.1");
					return comboModel;
 				
				// Radio group with Off/On choices, under the same 3.8.1 branch as NrEnable.
				case NrSideBySide_NoiseReduction_MiscControl_RadioGroup :
					radioModel = createRadio(c);
					applyOnOffChoices(radioModel);
					radioModel.setComponentLabel("NR Side By Side");
					setOID(radioModel, "3.8.1.2");
					return radioModel;
 				
				case Gpio4_GPI_Utilities_ComboBox :
					comboModel = createCombo(c);
					applyRecallPresetChoices(comboModel);
					comboModel.setComponentLabel("GPI 4");
					setOID(comboModel, "3.7.1.4");
					return comboModel;
 				
				// Maximum 63. The minimum is left to createSlider's default.
				case EnhancementLimit_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(63);					
					sliderModel.setComponentLabel("Enhancement Limit");
					setOID(sliderModel, "3.2.1.14");
					return sliderModel;
 				
				// Editable trap-enable check box under 5.1.1.2.1. Its status twin uses 5.1.1.3.1
				// with the same label.
				case MainBoardTempNotOK_TrapEnable_FaultTraps_CheckBox :
					checkBoxModel = createCheck(c);
					checkBoxModel.setComponentLabel("Main Board Temp Not OK");
					setOID(checkBoxModel, "5.1.1.2.1");
					return checkBoxModel;
 				
				// The status twin is marked read-only. A user can switch the trap on or off
				// through the Enable entry but cannot edit the status shown here.
				case MainBoardTempNotOK_TrapStatus_FaultTraps_CheckBox :
					checkBoxModel = createCheck(c);
					checkBoxModel.setComponentLabel("Main Board Temp Not OK");
					setOID(checkBoxModel, "5.1.1.3.1");
					checkBoxModel.setReadOnly(true);
					return checkBoxModel;
 				
				case NrEnable_NoiseReduction_MiscControl_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("Off", 1));
					comboModel.addChoice(new QuasariaComboItem("Light", 2));
					comboModel.addChoice(new QuasariaComboItem("Medium", 3));
					comboModel.addChoice(new QuasariaComboItem("Heavy", 4));					
					comboModel.setComponentLabel("NR Enable");
					setOID(comboModel, "3.8.1.1");
					return comboModel;
 				
				case Channel7_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 7");
					setOID(sliderModel, "3.5.1.3.7");
					return sliderModel;
 				
				// Sub-board trap enable. Its suffix, 5.1.1.2.2, ends in 2, where the main board's
				// ends in 1.
				case SubBoardTempNotOK_TrapEnable_FaultTraps_CheckBox :
					checkBoxModel = createCheck(c);
					checkBoxModel.setComponentLabel("Sub Board Temp Not OK");
					setOID(checkBoxModel, "5.1.1.2.2");
					return checkBoxModel;
 				
				// Raw range 0 to 1124 with no scaling, if createSlider's default minimum is 0.
				// HPhaseOffset follows the same pattern with a maximum of 4124.
				case VPhaseOffset_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(1124);
					sliderModel.setComponentLabel("V Phase Offset");
					setOID(sliderModel, "3.1.1.9");
					// Target of both VideoStdInput variants, which each list this slider among
					// their targets. InputVideoStandard also names it as a target.
					sliderModel.getBinding().setIsTarget(true);
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.VideoStdInput_VideoControls_VideoControl_ComboBox");
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.VideoStdInput2_VideoControls_VideoControl_ComboBox");					
					return sliderModel;
 				
				// Read-only active/inactive monitor that is also a bindee targeting FrameRate.
				// That makes it the only read-only component here that starts a binding into an
				// editable one.
				case DipSwitchActive_MiscMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyActiveChoices(comboModel);
					comboModel.setComponentLabel("Dip Switch Active");
					setOID(comboModel, "4.5.1.1");
					comboModel.setReadOnly(true);
					comboModel.getBinding().setIsBindee(true);
					comboModel.getBinding().addTargetClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");	
					return comboModel;
 				
				case Gpi1_GPIState_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyActiveChoices(comboModel);
					comboModel.setComponentLabel("GPI 1");
					setOID(comboModel, "4.2.1.2.1");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case VitcWriteSelect_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(21);
					sliderModel.setMinValue(6);
					sliderModel.setComponentLabel("VITC Write Select");
					setOID(sliderModel, "3.1.1.4");
					sliderModel.getBinding().setIsTarget(true);
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");
					return sliderModel;
 				
				case Gpi4_GPIState_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyActiveChoices(comboModel);
					comboModel.setComponentLabel("GPI 4");
					setOID(comboModel, "4.2.1.2.4");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case Gpio2_GPI_Utilities_ComboBox :
					comboModel = createCombo(c);
					applyRecallPresetChoices(comboModel);
					comboModel.setComponentLabel("GPI 2");
					setOID(comboModel, "3.7.1.2");
					return comboModel;
 				
				// Whole-number range from 7 to 24 with no scaling.
				case HdWriteLine_ClosedCaptioning_MiscControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(24);
					sliderModel.setMinValue(7);
					sliderModel.setComponentLabel("HD Write Line");
					setOID(sliderModel, "3.6.1.2");
					return sliderModel;
 				
				// The 50-rate set of input standards: Auto is 1, then codes 12 to 16. Codes 2 to
				// 11 are absent from this list, so a device value in that range matches no choice
				// here. The other variant covers those.
				case VideoStdInput2_VideoControls_VideoControl_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("Auto", 1));
					comboModel.addChoice(new QuasariaComboItem("625i/50", 12));					
					comboModel.addChoice(new QuasariaComboItem("1080p/25", 13));					
					comboModel.addChoice(new QuasariaComboItem("1080p/25sF", 14));					
					comboModel.addChoice(new QuasariaComboItem("1080i/50", 15));					
					comboModel.addChoice(new QuasariaComboItem("720p/50", 16));					
					comboModel.setComponentLabel("Video Std Input");
					setOID(comboModel, "3.1.1.2");
					// It depends on FrameRate and drives both phase sliders, so it sits in the
					// middle of a chain from frame rate to video standard to phase.
					comboModel.getBinding().setIsTarget(true);
					comboModel.getBinding().addBindeeClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");					
					
					comboModel.getBinding().setIsBindee(true);
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VPhaseOffset_VideoControls_VideoControl_Slider");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.HPhaseOffset_VideoControls_VideoControl_Slider");
					
					return comboModel;
 				
				case InputVideoPresent_VideoMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("Input Video Present");
					setOID(comboModel, "4.1.1.1");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				// Narrow range from 19 to 23.
				case SdBlanking_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(23);
					sliderModel.setMinValue(19);
					sliderModel.setComponentLabel("SD Blanking");
					setOID(sliderModel, "3.1.1.8");
					return sliderModel;
 				
				// Read-only list of 24 one-based codes. The codes follow no format order: None is
				// 22, and 525i/60 is the last entry at 24.
				case InputVideoStandard_VideoMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("1080i/59.94", 1));
					comboModel.addChoice(new QuasariaComboItem("1080i/60", 2));					
					comboModel.addChoice(new QuasariaComboItem("1080i/50", 3));					
					comboModel.addChoice(new QuasariaComboItem("1080p/30", 4));					
					comboModel.addChoice(new QuasariaComboItem("1080p/30sF", 5));					
					comboModel.addChoice(new QuasariaComboItem("1080p/29.97", 6));					
					comboModel.addChoice(new QuasariaComboItem("1080p/29.97sF", 7));					
					comboModel.addChoice(new QuasariaComboItem("1080p/25", 8));					
					comboModel.addChoice(new QuasariaComboItem("1080p/25sF", 9));					
					comboModel.addChoice(new QuasariaComboItem("1080p/24", 10));					
					comboModel.addChoice(new QuasariaComboItem("1080p/24sF", 11));					
					comboModel.addChoice(new QuasariaComboItem("1080p/23.98", 12));					
					comboModel.addChoice(new QuasariaComboItem("1080p/23.98sF", 13));					
					comboModel.addChoice(new QuasariaComboItem("720p/60", 14));					
					comboModel.addChoice(new QuasariaComboItem("720p/59.94", 15));					
					comboModel.addChoice(new QuasariaComboItem("1035i/60", 16));					
					comboModel.addChoice(new QuasariaComboItem("1035i/59.94", 17));					
					comboModel.addChoice(new QuasariaComboItem("720p/50", 18));					
					comboModel.addChoice(new QuasariaComboItem("720p/30", 19));					
					comboModel.addChoice(new QuasariaComboItem("525i/59", 20));					
					comboModel.addChoice(new QuasariaComboItem("625i/25", 21));					
					comboModel.addChoice(new QuasariaComboItem("None", 22));					
					comboModel.addChoice(new QuasariaComboItem("720p/29.97", 23));					
					comboModel.addChoice(new QuasariaComboItem("525i/60", 24));					
					comboModel.setComponentLabel("Input Video Standard");
					setOID(comboModel, "4.1.1.2");
					comboModel.setReadOnly(true);
					// It is a bindee aimed at both phase sliders, but neither slider lists this
					// combo as a bindee. Only the two VideoStdInput variants appear on their side.
					comboModel.getBinding().setIsBindee(true);
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VPhaseOffset_VideoControls_VideoControl_Slider");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.HPhaseOffset_VideoControls_VideoControl_Slider");					
					return comboModel;
 				
				// The major tick of 25 splits the 0-to-100 percent range into four steps. The
				// label carries a trailing asterisk, as does HorizontalBand.
				case VerticalIntensity_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMajorTick(25);
					sliderModel.setMeasurementText("%");
					sliderModel.setComponentLabel("Vertical Intensity*");
					setOID(sliderModel, "3.2.1.16");
					return sliderModel;
 				
				// The 59.94-rate set of input standards. The codes run 1 to 9 and then jump to 11,
				// so 10 has no choice. VideoStdInput2 starts at 12, which keeps the two lists'
				// codes from overlapping apart from Auto as 1.
				case VideoStdInput_VideoControls_VideoControl_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("Auto", 1));
					comboModel.addChoice(new QuasariaComboItem("1080i/59.94", 2));					
					comboModel.addChoice(new QuasariaComboItem("1080p/29.97", 3));					
					comboModel.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));					
					comboModel.addChoice(new QuasariaComboItem("1080p/23.98", 5));					
					comboModel.addChoice(new QuasariaComboItem("1080p/23.98sF", 6));					
					comboModel.addChoice(new QuasariaComboItem("1035i/59.94", 7));					
					comboModel.addChoice(new QuasariaComboItem("720p/59.94", 8));					
					comboModel.addChoice(new QuasariaComboItem("720p/29.97", 9));					
					comboModel.addChoice(new QuasariaComboItem("525i/59.94", 11));					
					comboModel.setComponentLabel("Video Std Input");
					setOID(comboModel, "3.1.1.2");
					comboModel.getBinding().setIsTarget(true);
					comboModel.getBinding().addBindeeClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");					
					
					comboModel.getBinding().setIsBindee(true);
					comboModel.getBinding().addTargetClassName("monitor.NRHD.VPhaseOffset_VideoControls_VideoControl_Slider");
					comboModel.getBinding().addTargetClassName("monitor.NRHD.HPhaseOffset_VideoControls_VideoControl_Slider");		
					return comboModel;
 				
				// Range 0 to 4124, if createSlider's default minimum is 0. It has the same bindees
				// as VPhaseOffset.
				case HPhaseOffset_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(4124);
					sliderModel.setComponentLabel("H Phase Offset");
					setOID(sliderModel, "3.1.1.10");
					sliderModel.getBinding().setIsTarget(true);
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.VideoStdInput_VideoControls_VideoControl_ComboBox");
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.VideoStdInput2_VideoControls_VideoControl_ComboBox");		
					return sliderModel;
 				
				// Range up to 127 with no scaling, the same maximum as GammaLevel.
				case DetailGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(127);
					sliderModel.setComponentLabel("Detail Gain");
					setOID(sliderModel, "3.2.1.17");
					return sliderModel;
 				
				case CrGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setComponentLabel("CR Gain");
					sliderModel.setMeasurementText("%");
					setOID(sliderModel, "3.2.1.3");
					return sliderModel;
 				
				// The hue range is ±300 raw over a denominator of 10, giving ±30.0. It is three
				// times the span of the gain sliders but uses the same one-decimal display and
				// percent unit.
				case Hue_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(300);
					sliderModel.setMinValue(-300);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setComponentLabel("Hue");
					sliderModel.setMeasurementText("%");
					setOID(sliderModel, "3.2.1.7");
					return sliderModel;
 				
				case VitcReadSelect_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(21);
					sliderModel.setMinValue(6);
					sliderModel.setComponentLabel("VITC Read Select");
					setOID(sliderModel, "3.1.1.3");
					sliderModel.getBinding().setIsTarget(true);
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");
					return sliderModel;
 				
				case Channel3_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 3");
					setOID(comboModel, "3.5.1.2.3");
					return comboModel;
 				
				// Read-only delay readout. A maximum of 300000 over a denominator of 1000 at three
				// decimals shows up to 300.000 ms, so a raw 16683 would read as 16.683.
				case VideoDelay_VideoMonitor_Monitor_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(300000);
					sliderModel.setValueDenom(1000);
					sliderModel.setPrecision(3);
					sliderModel.setMeasurementText("ms");
					sliderModel.setComponentLabel("Video Delay");
					setOID(sliderModel, "4.1.1.5");
					sliderModel.setReadOnly(true);
					return sliderModel;
 				
				// Embedders use the Off-or-group list, where Off is 1 and Group n is n+1. A stored
				// value of 1 means off, not Group 1.
				case EmbedderA_EmbedderControl_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyOffOrGroupChoices(comboModel);
					comboModel.setComponentLabel("Embedder A");
					setOID(comboModel, "3.4.1.1");
					return comboModel;
 				
				case Channel5_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 5");
					setOID(sliderModel, "3.5.1.3.5");
					return sliderModel;
 				
				case AudioGroup3_AudioGroupStatus_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("Audio Group 3");
					setOID(comboModel, "4.3.1.2.3");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				// Same scaling as VideoDelay, 300000 / 1000 = 300.000 ms, read-only, under the 4.4
				// branch.
				case DelayAudio_AudioMonitor_Monitor_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(300000);
					sliderModel.setValueDenom(1000);
					sliderModel.setPrecision(3);
					sliderModel.setComponentLabel("Delay Audio");
					sliderModel.setMeasurementText("ms");
					setOID(sliderModel, "4.4.1.1");
					sliderModel.setReadOnly(true);
					return sliderModel;
 				
				// Read-only list of 16 one-based codes. PAL B is 1 and NTSC M is 2; the remaining
				// codes are HD formats.
				case GenlockStandard_VideoMonitor_Monitor_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("PAL B", 1));
					comboModel.addChoice(new QuasariaComboItem("NTSC M", 2));					
					comboModel.addChoice(new QuasariaComboItem("1080p/23.98", 3));					
					comboModel.addChoice(new QuasariaComboItem("1080p/24", 4));					
					comboModel.addChoice(new QuasariaComboItem("1080i/50", 5));					
					comboModel.addChoice(new QuasariaComboItem("1080i/59.94", 6));					
					comboModel.addChoice(new QuasariaComboItem("1080i/60", 7));					
					comboModel.addChoice(new QuasariaComboItem("720p/59.94", 8));					
					comboModel.addChoice(new QuasariaComboItem("720p/60", 9));					
					comboModel.addChoice(new QuasariaComboItem("1080i/47.96", 10));					
					comboModel.addChoice(new QuasariaComboItem("1080i/48", 11));					
					comboModel.addChoice(new QuasariaComboItem("1080p/25", 12));					
					comboModel.addChoice(new QuasariaComboItem("1080p/29.97", 13));					
					comboModel.addChoice(new QuasariaComboItem("1080p/30", 14));					
					comboModel.addChoice(new QuasariaComboItem("1035i/59.94", 15));					
					comboModel.addChoice(new QuasariaComboItem("1035i/60", 16));					
					comboModel.setComponentLabel("Genlock Standard");
					setOID(comboModel, "4.1.1.4");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				// The only unscaled slider with an asymmetric range, -128 to 127.
				case GammaLevel_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(127);
					sliderModel.setMinValue(-128);
					sliderModel.setComponentLabel("Gamma Level");
					setOID(sliderModel, "3.2.1.11");
					return sliderModel;
 				
				case SubBoardTempNotOK_TrapStatus_FaultTraps_CheckBox :
					checkBoxModel = createCheck(c);
					checkBoxModel.setComponentLabel("Sub Board Temp Not OK");
					setOID(checkBoxModel, "5.1.1.3.2");
					checkBoxModel.setReadOnly(true);
					return checkBoxModel;
 				
				case YGain_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(100);
					sliderModel.setMinValue(-100);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("%");
					sliderModel.setComponentLabel("Y Gain");
					setOID(sliderModel, "3.2.1.1");
					return sliderModel;
 				
				case EmbedderB_EmbedderControl_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyOffOrGroupChoices(comboModel);
					comboModel.setComponentLabel("Embedder B");
					setOID(comboModel, "3.4.1.2");
					return comboModel;
 				
				// Narrower VITC read variant, 10 to 20. It has the same OID and the same FrameRate
				// binding as VitcReadSelect.
				case VitcReadSelect2_VideoControls_VideoControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(20);
					sliderModel.setMinValue(10);
					sliderModel.setComponentLabel("VITC Read Select");
					setOID(sliderModel, "3.1.1.3");
					sliderModel.getBinding().setIsTarget(true);
					sliderModel.getBinding().addBindeeClassName("monitor.NRHD.FrameRate_VideoControls_VideoControl_ComboBox");
					return sliderModel;
 				
				// Recall codes: None is 1, Default is 2, and User n is n+2, so User 3 is 5.
				// StorePreset has no Default entry, so there User n is n+1 and User 3 is 4. Keep
				// the offsets apart when editing either list.
				case RecallPreset_Utilities_Utilities_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("None", 1));
					comboModel.addChoice(new QuasariaComboItem("Default", 2));					
					comboModel.addChoice(new QuasariaComboItem("User 1", 3));
					comboModel.addChoice(new QuasariaComboItem("User 2", 4));
					comboModel.addChoice(new QuasariaComboItem("User 3", 5));
					comboModel.addChoice(new QuasariaComboItem("User 4", 6));
					comboModel.addChoice(new QuasariaComboItem("User 5", 7));
					comboModel.addChoice(new QuasariaComboItem("User 6", 8));
					comboModel.addChoice(new QuasariaComboItem("User 7", 9));
					comboModel.addChoice(new QuasariaComboItem("User 8", 10));
					comboModel.addChoice(new QuasariaComboItem("User 9", 11));
					comboModel.addChoice(new QuasariaComboItem("User 10", 12));
					comboModel.setComponentLabel("Recall Preset");
					setOID(comboModel, "3.7.1.6");
					// Only RecallPreset and StorePreset are flagged non-verified. No other model
					// in this switch calls setNonVerifiedComponent.
					comboModel.setNonVerifiedComponent(true);
					return comboModel;
 				
				case Channel6_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 6");
					setOID(sliderModel, "3.5.1.3.6");
					return sliderModel;
 				
				// Range up to 20 with a major tick of 5, which marks four steps as with
				// VerticalIntensity.
				case HorizontalBand_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(20);
					sliderModel.setMajorTick(5);
					sliderModel.setComponentLabel("Horizontal Band*");
					setOID(sliderModel, "3.2.1.15");
					return sliderModel;
 				
				// The only button. Its value is the string "1", which is sent as a command rather
				// than picked from a choice list.
				case ForceMinimumPhase_VideoControls_VideoControl_Button :
					buttonModel = createButton(c);
					buttonModel.setButtonValue("1");
					buttonModel.setComponentLabel("Force Minimum Phase");
					setOID(buttonModel, "3.1.1.6");
					return buttonModel;
 				
				// Store codes run None 1, then User 1 at 2 through User 10 at 11, with the same
				// non-verified flag as recall.
				case StorePreset_Utilities_Utilities_ComboBox :
					comboModel = createCombo(c);
					comboModel.addChoice(new QuasariaComboItem("None", 1));
					comboModel.addChoice(new QuasariaComboItem("User 1", 2));					
					comboModel.addChoice(new QuasariaComboItem("User 2", 3));
					comboModel.addChoice(new QuasariaComboItem("User 3", 4));
					comboModel.addChoice(new QuasariaComboItem("User 4", 5));
					comboModel.addChoice(new QuasariaComboItem("User 5", 6));
					comboModel.addChoice(new QuasariaComboItem("User 6", 7));
					comboModel.addChoice(new QuasariaComboItem("User 7", 8));
					comboModel.addChoice(new QuasariaComboItem("User 8", 9));
					comboModel.addChoice(new QuasariaComboItem("User 9", 10));
					comboModel.addChoice(new QuasariaComboItem("User 10", 11));
					comboModel.setComponentLabel("Store Preset");
					setOID(comboModel, "3.7.1.7");
					comboModel.setNonVerifiedComponent(true);
					return comboModel;
 				
				// Uses the Disable/Enable pair, under the utilities branch at 3.7.1.5.
				case StatusWindow_Utilities_Utilities_ComboBox :
					comboModel = createCombo(c);
					applyEnableChoices(comboModel);
					comboModel.setComponentLabel("Status Window");
					setOID(comboModel, "3.7.1.5");
					return comboModel;
 				
				case DeembedderA_Control_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyGroupChoices(comboModel);					
					comboModel.setComponentLabel("Deembedder A");
					setOID(comboModel, "3.3.1.1");
					return comboModel;
 				
				case Channel6_ChannelSelect_AudioControl_ComboBox :
					comboModel = createCombo(c);
					applyInputChoices(comboModel);
					comboModel.setComponentLabel("Output 6");
					setOID(comboModel, "3.5.1.2.6");
					return comboModel;
 				
				case Channel8_ChannelGain_AudioControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(240);
					sliderModel.setMinValue(-240);
					sliderModel.setValueDenom(10);
					sliderModel.setPrecision(1);
					sliderModel.setMeasurementText("dB");
					sliderModel.setComponentLabel("Output 8");
					setOID(sliderModel, "3.5.1.3.8");
					return sliderModel;
 				
				// Same 15 maximum as DetailNoiseFloor, with no minimum set.
				case LumaFloor_ProcFunctions_ProcFunctionsControl_Slider :
					sliderModel = createSlider(c);				
					sliderModel.setMaxValue(15);
					sliderModel.setComponentLabel("Luma Floor");
					setOID(sliderModel, "3.2.1.13");
					return sliderModel;
 				
				// Last of the four audio-group presence monitors, at 4.3.1.2.4.
				case AudioGroup4_AudioGroupStatus_Monitor_ComboBox :
					comboModel = createCombo(c);
					applyPresenceChoices(comboModel);
					comboModel.setComponentLabel("Audio Group 4");
					setOID(comboModel, "4.3.1.2.4");
					comboModel.setReadOnly(true);
					return comboModel;
 				
				case Gpio1_GPI_Utilities_ComboBox :
					comboModel = createCombo(c);
					applyRecallPresetChoices(comboModel);
					comboModel.setComponentLabel("GPI 1");
					setOID(comboModel, "3.7.1.1");
					return comboModel;
		}
		// Reached only when the index from keyMap matches no case, which needs an Integer outside
		// 0 to 86.
		return null;
	}
	
	
	/**
	 * Returns the same prefix string on every call, for any key.
	 */
	public String getBaseOID() {
		return BASE_OID;
	}

	/**
	 * Four groups with codes equal to their numbers, 1 to 4. Only the two deembedder combos use
	 * this list.
	 */
	private void applyGroupChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Group 1", 1));
		comboModel.addChoice(new QuasariaComboItem("Group 2", 2));					
		comboModel.addChoice(new QuasariaComboItem("Group 3", 3));					
		comboModel.addChoice(new QuasariaComboItem("Group 4", 4));					
	}
	/**
	 * Two-entry list: Not Present is 1 and Present is 2. Used by all seven presence-style
	 * monitors.
	 */
	private void applyPresenceChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Not Present", 1));
		comboModel.addChoice(new QuasariaComboItem("Present", 2));					
	}
	/**
	 * Thirteen choices: Input n is n for 1 to 8, the mono mixes are 9 to 12, and Mute is 13. All
	 * eight channel select combos share this list, so an edit here changes every output.
	 */
	private void applyInputChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Input 1", 1));
		comboModel.addChoice(new QuasariaComboItem("Input 2", 2));
		comboModel.addChoice(new QuasariaComboItem("Input 3", 3));
		comboModel.addChoice(new QuasariaComboItem("Input 4", 4));
		comboModel.addChoice(new QuasariaComboItem("Input 5", 5));
		comboModel.addChoice(new QuasariaComboItem("Input 6", 6));
		comboModel.addChoice(new QuasariaComboItem("Input 7", 7));
		comboModel.addChoice(new QuasariaComboItem("Input 8", 8));
		comboModel.addChoice(new QuasariaComboItem("Mono Mix 1 and 2", 9));
		comboModel.addChoice(new QuasariaComboItem("Mono Mix 3 and 4", 10));
		comboModel.addChoice(new QuasariaComboItem("Mono Mix 5 and 6", 11));
		comboModel.addChoice(new QuasariaComboItem("Mono Mix 7 and 8", 12));
		comboModel.addChoice(new QuasariaComboItem("Mute", 13));		
	}
	/**
	 * The parameter is typed as IComboModel so that radio-group models can also be passed in,
	 * since their type is assignable to it.
	 */
	private void applyOnOffChoices(IComboModel radioModel) {
		radioModel.addChoice(new QuasariaComboItem("Off", 1));
		radioModel.addChoice(new QuasariaComboItem("On", 2));
		
	}

	/**
	 * The same four groups, shifted up by one so Off can take code 1. Group 4 is therefore 5.
	 */
	private void applyOffOrGroupChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Off", 1));
		comboModel.addChoice(new QuasariaComboItem("Group 1", 2));					
		comboModel.addChoice(new QuasariaComboItem("Group 2", 3));					
		comboModel.addChoice(new QuasariaComboItem("Group 3", 4));					
		comboModel.addChoice(new QuasariaComboItem("Group 4", 5));					
	}

	/**
	 * Off is 1, and Recall User Preset n is n+1, up to 11. This matches the StorePreset user codes
	 * but not the RecallPreset combo, which adds Default at 2.
	 */
	private void applyRecallPresetChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Off", 1));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 1", 2));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 2", 3));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 3", 4));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 4", 5));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 5", 6));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 6", 7));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 7", 8));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 8", 9));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 9", 10));
		comboModel.addChoice(new QuasariaComboItem("Recall User Preset 10", 11));
	}

	/**
	 * Disable is 1 and Enable is 2. Several combos share this list.
	 */
	private void applyEnableChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Disable", 1));
		comboModel.addChoice(new QuasariaComboItem("Enable", 2));
	}
	/**
	 * Inactive is 1 and Active is 2. Used by the four GPI state monitors and DipSwitchActive, all
	 * of which are read-only.
	 */
	private void applyActiveChoices(IComboModel comboModel) {
		comboModel.addChoice(new QuasariaComboItem("Inactive", 1));
		comboModel.addChoice(new QuasariaComboItem("Active", 2));
	}

}
