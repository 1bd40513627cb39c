/*
 * Activity whose onCreate only restores base state and inflates its layout. computeHash,
 * getSpeedRatio and getLabelText each return a constant and change no state, so none of them has
 * to be called in a set order.
 */
package junk9.alikk0.ahdrefmhxby56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmftcrkm3Activity extends Activity {

	public static long computeHash(boolean enabled, String text) {
		return -1620001816524338817L;
	}

	public static float getSpeedRatio() {
		return 0.99766773F;
	}

	public static String getLabelText() {
		String labelText = "mbxbkd";
		return labelText;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_alikk0_ahdrefmhxby56_activity_rmftcrkm3);
	}
}
