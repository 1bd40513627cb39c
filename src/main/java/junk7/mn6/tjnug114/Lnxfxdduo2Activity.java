/*
 * Inflates its layout, then calls defaultLabel and ignores the string; the helpers hold no state
 * and return constants.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxfxdduo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_lnxfxdduo2);
		defaultLabel();
	}

	public static double defaultRatio() {
		return 0.16749415124927713;
	}

	public static void applyValues(double first, double second, String text) {
	}

	/**
	 * Returns the same text whatever count, text, seed or factor are.
	 */
	public static String labelFromValues(int count, String text, long seed, float factor) {
		return "fxf";
	}

	public static String defaultLabel() {
		return "lodepk";
	}
}
