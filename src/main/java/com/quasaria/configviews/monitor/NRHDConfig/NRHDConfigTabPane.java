/*
 * Builds a tabbed pane that holds seven configuration panels and exposes them for binding. The
 * constructor adds each panel as a tab in a fixed order and sets the pane's preferred size.
 * getBindeeTable walks those tabs in order, and each QuasariaPanel adds its entries to one shared
 * Hashtable. getBinderMethodHolder supplies an NRHDBinderMethodHolder to pair with that table.
 */
package com.quasaria.configviews.monitor.NRHDConfig;

import com.quasaria.configviews.monitor.NRHDConfig.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.NRHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.NRHDConfig.miscControl.MiscControlPanel;
import com.quasaria.configviews.monitor.NRHDConfig.monitor.MonitorPanel;
import com.quasaria.configviews.monitor.NRHDConfig.procFunctionsControl.ProcFunctionsControlPanel;
import com.quasaria.configviews.monitor.NRHDConfig.utilities.UtilitiesPanel;
import com.quasaria.configviews.monitor.NRHDConfig.videoControl.VideoControlPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.NRHD.NRHDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class NRHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {
    ProcFunctionsControlPanel procFunctionsControlPanel = new ProcFunctionsControlPanel();
    MonitorPanel monitorPanel = new MonitorPanel();
    AudioControlPanel audioControlPanel = new AudioControlPanel();
    UtilitiesPanel utilitiesPanel = new UtilitiesPanel();
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    MiscControlPanel miscControlPanel = new MiscControlPanel();
    /**
     * This pane is passed while it is still being constructed: field initializers run before the
     * constructor body, so no tabs have been added yet when VideoControlPanel receives it.
     */
    VideoControlPanel videoControlPanel = new VideoControlPanel(this);
    
    public NRHDConfigTabPane() {        	    	
        this.addTab("Proc Functions Control",procFunctionsControlPanel);
        this.addTab("Monitor", monitorPanel);
        this.addTab("Audio Control", audioControlPanel);
        this.addTab("Utilities", utilitiesPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        this.addTab("Misc Control", miscControlPanel);
        this.addTab("Video Control", videoControlPanel);
        
        this.setPreferredSize(new Dimension(785,703));
    }

    /**
     * Returns a freshly built pane with new panels, so nothing set on this instance is carried
     * into the copy.
     */
    @Override public JTabbedPane createCopy() {        
        return new NRHDConfigTabPane();
    }
    
	@Override public Hashtable getBindeeTable() {
		Hashtable hashtable = new Hashtable();
		int j = this.getTabCount();

		// Each QuasariaPanel tab receives the table built so far, and its return value replaces it,
		// so entries accumulate in tab order. Tabs that are not QuasariaPanels are skipped, and a
		// pane with no tabs yields an empty table.
		for (int i = 0; i < j; i++) {
			Component c = this.getComponentAt(i);
			if (c instanceof QuasariaPanel) {
				hashtable = ((QuasariaPanel) c).updateBindeeTable(hashtable);
			}
		}
		return hashtable;
	}

	/**
	 * A new holder is created on every call rather than shared between calls.
	 */
	@Override public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new NRHDBinderMethodHolder();
	}
}
