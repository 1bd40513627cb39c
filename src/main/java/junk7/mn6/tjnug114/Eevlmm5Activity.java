/*
 * Calls countFromValues, discards the int, then inflates the layout; applyText does nothing and
 * the long helpers return constants, so no state links any of the methods.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevlmm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFromValues(0.5240330983043623, true);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_eevlmm5);
	}

	public static void applyText(String text, int count) {
	}

	public static int countFromValues(double value, boolean flag) {
		return -1862613188;
	}

	public static long longFromValues(float factor, double value) {
		return 5670659713405989088L;
	}

	/**
	 * Ignores all four parameters, so a null text is accepted.
	 */
	public static long longFromText(double first, int count, double second, String text) {
		return 4432253588988387423L;
	}
}
