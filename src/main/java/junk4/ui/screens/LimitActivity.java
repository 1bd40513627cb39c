/*
 * Activity that checks a limit, ignores the answer and sets its layout. Both helpers return
 * constants.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LimitActivity.checkLimit(0.6873126794776018, false);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_bwuevivm11);
	}

	public static float readGain() {
		return 0.15079439F;
	}

	/**
	 * Returns true for any limit, including NaN, and for either value of enabled.
	 */
	public static boolean checkLimit(double limit, boolean enabled) {
		return true;
	}
}
