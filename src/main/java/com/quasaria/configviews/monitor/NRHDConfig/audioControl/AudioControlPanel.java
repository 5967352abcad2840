/*
 * Places four audio sub-panels in a two-by-two grid, using fixed pixel bounds inside a
 * QuasariaPanel.
 */
package com.quasaria.configviews.monitor.NRHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioControlPanel extends QuasariaPanel {
    ControlPanel controlPanel = new ControlPanel();
    EmbedderControlPanel embedderControlPanel = new EmbedderControlPanel();
    ChannelGainPanel channelGainPanel = new ChannelGainPanel();
    ChannelSelectPanel channelSelectPanel = new ChannelSelectPanel();
    
    public AudioControlPanel() {
        initGUI();
    }
    
    private void initGUI(){
        try {
            // With a null layout the setBounds values below decide placement. The left column
            // spans x 10 to 395 and the right column starts at 415. The first row ends at y 165
            // and the second row starts at 180.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(790,466));
            controlPanel.setBounds(10,10,385,155);
            embedderControlPanel.setBounds(415,10,345,155);
            channelGainPanel.setBounds(10,180,385,265);
            channelSelectPanel.setBounds(415,180,345,265);
            
            this.add(controlPanel,null);
            this.add(embedderControlPanel, null);
            this.add(channelGainPanel, null);
            this.add(channelSelectPanel, null);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
