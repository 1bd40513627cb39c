/*
 * Calls applyValues, which has an empty body, and then inflates its layout; the three other
 * helpers each return a constant without reading their arguments.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdigovai14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-878122796, 0.83242965f, true, "vhxxilhldx");
		setContentView(R.layout.junk7_mn6_tjnug114_activity_mhdigovai14);
	}

	public static long longFor(boolean flag) {
		return 1029629469131867858L;
	}

	public static String labelFor(float value) {
		return "dplxjvg";
	}

	/**
	 * Result is the same for every value and flag.
	 */
	public static int countFor(float value, boolean flag) {
		return 1889726770;
	}

	public static void applyValues(int count, float factor, boolean flag, String text) {
	}
}
