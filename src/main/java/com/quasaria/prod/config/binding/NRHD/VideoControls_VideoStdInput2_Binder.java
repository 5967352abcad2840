/*
 * Shows the video standard input combo that lists the 50/25 standards while the frame rate is 3 (50/25) and hides it while the frame rate is 1.
 */
package com.quasaria.prod.config.binding.NRHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.castor.Binding;

import java.util.Vector;

public class VideoControls_VideoStdInput2_Binder extends VideoControls_VideoStdInput_Binder
{
	public VideoControls_VideoStdInput2_Binder(QuasariaBaseComponent binderBaseComp,Vector bindeeList)
	{
		super(binderBaseComp, bindeeList);
	}

	protected Binding initBinding()
	{
		return initVisibleBinding("1.3.6.1.4.1.6827.10.107.3.1.1.2", "3");
	}
}
