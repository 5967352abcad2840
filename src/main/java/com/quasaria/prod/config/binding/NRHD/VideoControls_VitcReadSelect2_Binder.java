/*
 * Shows the VITC read slider of lines 10 to 20, the VITC lines of 525-line video, while the frame rate is 1 (59.94/29.97/23.98) and hides it while the frame rate is 3.
 */
package com.quasaria.prod.config.binding.NRHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.castor.Binding;

import java.util.Vector;

public class VideoControls_VitcReadSelect2_Binder extends VideoControls_VideoStdInput_Binder
{
	public VideoControls_VitcReadSelect2_Binder(QuasariaBaseComponent binderBaseComp,Vector bindeeList)
	{
		super(binderBaseComp, bindeeList);
	}

	protected Binding initBinding()
	{
		return initVisibleBinding("1.3.6.1.4.1.6827.10.107.3.1.1.3", "1");
	}
}
