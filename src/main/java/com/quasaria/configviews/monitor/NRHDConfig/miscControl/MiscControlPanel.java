/*
 * Lays out the closed-captioning and noise-reduction panels side by side in a fixed-position
 * container. Both are created by field initializers before the constructor calls initGUI.
 */
package com.quasaria.configviews.monitor.NRHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MiscControlPanel extends QuasariaPanel
{

    ClosedCaptioningPanel closedCaptioningPanel = new ClosedCaptioningPanel();
    NoiseReductionPanel noiseReductionPanel = new NoiseReductionPanel();

    public MiscControlPanel()
    {
        
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(741, 453));


            // The two panels span x 10–435 and 455–721, which leaves a 20-pixel gap between them
            // and a 20-pixel right margin inside the 741 width.
            closedCaptioningPanel.setBounds(10, 10, 425, 100 );
            noiseReductionPanel.setBounds(455, 10, 266, 100);
            this.add(closedCaptioningPanel,null);
            this.add(noiseReductionPanel,null);            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


}
