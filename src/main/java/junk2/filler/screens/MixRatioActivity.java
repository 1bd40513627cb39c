/*
 * Screen that calls mixRatio once and then sets its layout; mixRatio returns one fixed float
 * whatever the flags, text or ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixRatioActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(true, "fgj", 0.8326072f, false);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_rlshmsn11);
	}
	
	public static float mixRatio(boolean firstFlag,String text,float ratio,boolean secondFlag) {
		return 0.784971f;
	}
}
