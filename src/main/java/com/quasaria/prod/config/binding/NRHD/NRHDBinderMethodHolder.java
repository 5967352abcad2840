/*
 * Wires the controls of a video settings panel to the components they depend on. Each public entry
 * point receives a binding component and a vector of candidate bindees. Every entry point except
 * the frame rate one clears the binder held in its matching field and replaces it with a new one.
 * The frame rate entry point builds no binder; it sets enabled and dependent state directly from a
 * dip switch combo box. The two phase offset entry points first narrow the bindee list to three
 * components, a step that also rebuilds both video standard input binders.
 */
package com.quasaria.prod.config.binding.NRHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

import javax.swing.JComponent;

public class NRHDBinderMethodHolder extends AbstractBinderMethodHolder
{
	VideoControls_FrameRate_Binder videoControls_FrameRate_Binder = null;
	/**
	 * Holds the current binder for its control, and likewise for each field below; each is null
	 * until its entry point first runs.
	 */
	VideoControls_HPhaseOffset_Binder videoControls_HPhaseOffset_Binder = null;
	/**
	 * This field and the next are also reassigned by getAllValidOutputBindees, so the phase offset
	 * entry points replace these binders as a side effect.
	 */
	VideoControls_VideoStdInput_Binder videoControls_VideoStdInput_Binder = null;
	VideoControls_VideoStdInput2_Binder videoControls_VideoStdInput2_Binder = null;
	VideoControls_VitcReadSelect_Binder videoControls_VitcReadSelect_Binder = null;
	VideoControls_VitcReadSelect2_Binder videoControls_VitcReadSelect2_Binder = null;
	VideoControls_VitcWriteSelect_Binder videoControls_VitcWriteSelect_Binder = null;
	VideoControls_VitcWriteSelect2_Binder videoControls_VitcWriteSelect2_Binder = null;
	VideoControls_VPhaseOffset_Binder videoControls_VPhaseOffset_Binder = null;
	
	public void performBindingNRHDFrameRate(QuasariaBaseComponent bindingComponent, Vector bindeeList) 
	{
		 // No binder object is kept for frame rate; enabled state is computed once from the dip
		 // switch's current selection.
		 enablingComponent(bindingComponent,bindeeList);
	}
	
	public void performBindingNRHDVideoStdInput(QuasariaBaseComponent bindingComponent, Vector bindeeList) 
	{
		 // The old binder is cleared before its replacement is created; every entry point below
		 // repeats the same clear-then-replace step.
		 if(videoControls_VideoStdInput_Binder != null){
			 videoControls_VideoStdInput_Binder.clear();
			 videoControls_VideoStdInput_Binder = null;
         }
		 videoControls_VideoStdInput_Binder = new VideoControls_VideoStdInput_Binder(bindingComponent, bindeeList);
	}
	
	public void performBindingNRHDVideoStdInput2(QuasariaBaseComponent bindingComponent, Vector bindeeList) 
	{
		 if(videoControls_VideoStdInput2_Binder != null){
			 videoControls_VideoStdInput2_Binder.clear();
			 videoControls_VideoStdInput2_Binder = null;
         }
		 videoControls_VideoStdInput2_Binder = new VideoControls_VideoStdInput2_Binder(bindingComponent, bindeeList);	 
	}
	
	public void performBindingNRHDHPhaseOffset(QuasariaBaseComponent bindingComponent, Vector bindeeList) 
	{
		 // The list is narrowed before the old phase binder is cleared, and that call also
		 // replaces both video standard input binders.
		 Vector bindees = getAllValidOutputBindees(bindeeList);
		 if(videoControls_HPhaseOffset_Binder != null){
			 videoControls_HPhaseOffset_Binder.clear();
			 videoControls_HPhaseOffset_Binder = null;
         }
		 // The phase binder sees only three components (frame rate, the visible video standard
		 // input and the input video standard), not the full list.
		 videoControls_HPhaseOffset_Binder = new VideoControls_HPhaseOffset_Binder(bindingComponent, bindees);
	}
	
	public void performBindingNRHDVPhaseOffset(QuasariaBaseComponent bindingComponent, Vector bindeeList) 
	{
		 Vector bindees = getAllValidOutputBindees(bindeeList);
		 if(videoControls_VPhaseOffset_Binder != null){
			 videoControls_VPhaseOffset_Binder.clear();
			 videoControls_VPhaseOffset_Binder = null;
         }
		 videoControls_VPhaseOffset_Binder = new VideoControls_VPhaseOffset_Binder(bindingComponent, bindees);	
	}
	
	public void performBindingNRHDVitcReadSelect(QuasariaBaseComponent bindingComponent,Vector bindeeList) 
	{
		if(videoControls_VitcReadSelect_Binder != null){
			 videoControls_VitcReadSelect_Binder.clear();
			 videoControls_VitcReadSelect_Binder = null;
	    }
		videoControls_VitcReadSelect_Binder = new VideoControls_VitcReadSelect_Binder(bindingComponent, bindeeList);
		
	}
	
	public void performBindingNRHDVitcReadSelect2(QuasariaBaseComponent bindingComponent, Vector bindeeList) 
	{
		 if(videoControls_VitcReadSelect2_Binder != null){
			 videoControls_VitcReadSelect2_Binder.clear();
			 videoControls_VitcReadSelect2_Binder = null;
         }
		 videoControls_VitcReadSelect2_Binder = new VideoControls_VitcReadSelect2_Binder(bindingComponent, bindeeList);
	}
	
	public void performBindingNRHDVitcWriteSelect(QuasariaBaseComponent bindingComponent,Vector bindeeList) 
	{
		if(videoControls_VitcWriteSelect_Binder != null){
			 videoControls_VitcWriteSelect_Binder.clear();
			 videoControls_VitcWriteSelect_Binder = null;
	    }
		videoControls_VitcWriteSelect_Binder = new VideoControls_VitcWriteSelect_Binder(bindingComponent, bindeeList);
	}
	
	public void performBindingNRHDVitcWriteSelect2(QuasariaBaseComponent bindingComponent,Vector bindeeList) 
	{
		if(videoControls_VitcWriteSelect2_Binder != null){
			 videoControls_VitcWriteSelect2_Binder.clear();
			 videoControls_VitcWriteSelect2_Binder = null;
	    }
		videoControls_VitcWriteSelect2_Binder = new VideoControls_VitcWriteSelect2_Binder(bindingComponent, bindeeList);
	}
	
	
	/**
	 * Picks out the combo box named DipSwitchActive; if several match, the last one wins. The list
	 * must contain one, because setComponentStatus calls methods on the result.
	 */
	private void enablingComponent(QuasariaBaseComponent bindingComponent, Vector bindeeList)
	{
		QuasariaComboBoxComponent dipSwitchBindee = null;
		for(int i=0 ; i < bindeeList.size(); i++)
		{
			if(bindeeList.get(i) instanceof QuasariaComboBoxComponent){
				if(((QuasariaComboBoxComponent)bindeeList.get(i)).getComponentName().equals("DipSwitchActive")){
					dipSwitchBindee = (QuasariaComboBoxComponent)bindeeList.get(i);
				}			
			}		
		}
		setComponentStatus( bindingComponent, dipSwitchBindee);
	}
	
	/**
	 * Selected text Active makes the control dependent and disabled. Any other text makes it
	 * independent, disabled when the dip switch has auto refresh on and enabled otherwise. For
	 * example, Inactive with auto refresh off gives enabled. The binding component must be a
	 * JComponent for the final cast to succeed.
	 */
	private void setComponentStatus(QuasariaBaseComponent bindingComponent, QuasariaBaseComponent dipSwitchBindee) 
	{
		boolean isEnabled = true;		
		if(((QuasariaComboBoxComponent)dipSwitchBindee).getSelectedComponentText().equals("Active")){
			bindingComponent.setIsDependent(true);
			isEnabled = false;	
		}
		else{
			bindingComponent.setIsDependent(false);
			if(dipSwitchBindee.getAutoRefresh())
				isEnabled = false;
			else
				isEnabled = true;
		}
		((JComponent)bindingComponent).setEnabled(isEnabled);
	}
	
	/**
	 * Builds a three element list in a fixed order: the FrameRate combo, whichever of
	 * VideoStdInput and VideoStdInput2 is visible, then the InputVideoStandard combo. Components
	 * with other names are ignored. A missing FrameRate or InputVideoStandard leaves a null slot,
	 * while VideoStdInput must be present because its visibility is read.
	 */
	private Vector getAllValidOutputBindees(Vector bindeeList) 
	{
		Vector validBindees = new Vector();
		
		QuasariaBaseComponent frameRateBindee = null;
		QuasariaBaseComponent videoStdInputBindee = null;
		QuasariaBaseComponent videoStdInput2Bindee = null;
		QuasariaBaseComponent inputVideoStandardBindee = null;
		for(int i=0 ; i < bindeeList.size(); i++)
		{
			if(bindeeList.get(i) instanceof QuasariaComboBoxComponent){
				if(((QuasariaComboBoxComponent)bindeeList.get(i)).getComponentName().equals("VideoStdInput"))
					videoStdInputBindee = (QuasariaBaseComponent)bindeeList.get(i);
				else if(((QuasariaComboBoxComponent)bindeeList.get(i)).getComponentName().equals("VideoStdInput2"))
					videoStdInput2Bindee = (QuasariaBaseComponent)bindeeList.get(i);
				else if(((QuasariaComboBoxComponent)bindeeList.get(i)).getComponentName().equals("InputVideoStandard"))
					inputVideoStandardBindee = (QuasariaBaseComponent)bindeeList.get(i);
				else if(((QuasariaComboBoxComponent)bindeeList.get(i)).getComponentName().equals("FrameRate")){
					frameRateBindee = (QuasariaBaseComponent)bindeeList.get(i);
				}
			}		
		}
		validBindees.add(frameRateBindee);
		// Both binders are handed validBindees at this point, when it holds only the frame rate
		// component. The binders they replace are cleared first.
		performBindingNRHDVideoStdInput(videoStdInputBindee,validBindees);
		performBindingNRHDVideoStdInput2(videoStdInput2Bindee,validBindees);
		// Only the visible video standard input is used as an output bindee
		if(((JComponent)videoStdInputBindee).isVisible()){
			validBindees.add(videoStdInputBindee);
		}else {
			// VideoStdInput2 is taken whenever VideoStdInput is hidden, even if VideoStdInput2 is
			// itself hidden or absent.
			validBindees.add(videoStdInput2Bindee);
		}
		validBindees.add(inputVideoStandardBindee);
		return validBindees;
	}
}
