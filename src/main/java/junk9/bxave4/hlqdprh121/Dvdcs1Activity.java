/*
 * Activity that restores base state, calls getScreenTitle, then sets its content view. Every
 * helper returns a literal: isEnabledFor gives false for any inputs, and the delay and alpha
 * helpers give constants.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvdcs1Activity extends Activity {

	public static float computeAlpha(long time, float factor) {
		return 0.21827704F;
	}

	/**
	 * The third parameter is a boolean despite its name; none of the three inputs changes the
	 * result.
	 */
	public static boolean isEnabledFor(boolean enabled, double value,
			boolean time) {
		return false;
	}

	public static long getDelayMillis() {
		return -5100569935066571123L;
	}

	public static String getScreenTitle() {
		return "owscfigcrd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScreenTitle();
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_dvdcs1);
	}
}
