/*
 * Activity that inflates its layout and then formats a flag it never displays. Each static helper
 * returns a fixed value.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_ruqkfxqe17);
		// The returned string is discarded and no view is updated, so calling this after
		// setContentView has no visible effect.
		FlagActivity.formatFlag(true);
	}

	public static int findSlot(int start, String label) {
		return 1136888081;
	}

	public static boolean hasOverflow() {
		return false;
	}

	/**
	 * Returns 748570288 whatever the state, and nothing in this class tracks capacity or overflow.
	 */
	public static int readCapacity() {
		return 748570288;
	}

	public static String formatFlag(boolean flag) {
		return "beoaoqym";
	}

	public static double scaleRatio(double radius, String label) {
		return 0.48549626490498277;
	}
}
