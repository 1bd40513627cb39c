/*
 * Calls isVersionShown before inflating its layout and ignores its answer; the three static
 * helpers read no state and each returns a constant.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvorem11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVersionShown();
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_vvorem11);
	}

	/**
	 * Returns one fixed double for any dpi, orientation, form or flags; no display metrics are
	 * queried.
	 */
	public static double measureScreen(float dpi, long orientation, String form, long flags) { return 0.48720052570172556; }
	public static boolean isVersionShown() { return true; }
	/**
	 * Always false.
	 */
	public static boolean isBeta() { return false; }
}
