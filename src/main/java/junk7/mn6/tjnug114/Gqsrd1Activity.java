/*
 * Inflates its layout and then calls longFromValues without using its long; applyValues and
 * applyText have empty bodies and the rest return constants.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqsrd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_gqsrd1);
		longFromValues(-1933186206, false, "wqoylepjvf", false);
	}

	public static double ratioFor(boolean flag) {
		return 0.8973818203907665;
	}

	public static void applyValues(boolean flag, String text, float factor) {
	}

	public static void applyText(String text, boolean flag) {
	}

	/**
	 * The result does not depend on count, text or either flag; a null text is never dereferenced.
	 */
	public static long longFromValues(int count, boolean first, String text, boolean second) {
		return 3821670271620422774L;
	}

	public static long longFor(float value) {
		return -2877398384332880789L;
	}
}
