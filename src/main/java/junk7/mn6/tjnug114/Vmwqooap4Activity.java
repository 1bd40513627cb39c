/*
 * Calls applyValues, which has an empty body, before inflating its layout; applyText is also
 * empty, and the two remaining helpers each return a constant that ignores the text, seed and
 * numeric inputs.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwqooap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.508316579483269, 0.3785255769561454, 0.545898f, 0.587355f);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_vmwqooap4);
	}

	public static void applyText(int count, String text, boolean flag) {
	}

	public static float scaleFromValues(long value, double ratio, String text) {
		return 0.91616803f;
	}

	public static void applyValues(double first, double second, float third, float fourth) {
	}

	/**
	 * Same result for any count.
	 */
	public static double ratioFromValues(int count, long seed, String text) {
		return 0.13430726649650904;
	}
}
