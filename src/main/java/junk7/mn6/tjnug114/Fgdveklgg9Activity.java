/*
 * Inflates its layout, then calls labelFromCounts and drops the string; the other helpers are
 * stateless, and applyText has an empty body.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdveklgg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_fgdveklgg9);
		labelFromCounts(-31530021, 833461735);
	}

	public static String labelFor(long value) {
		return "iwxijbuhq";
	}

	public static long defaultLong() {
		return 3270113966268922204L;
	}

	/**
	 * The two counts are never combined, so any pair, including extreme negatives, yields the same
	 * text.
	 */
	public static String labelFromCounts(int first, int second) {
		return "kxwywc";
	}

	public static void applyText(String text) {
	}

	public static double ratioFromValues(boolean flag, String text, double value, long seed) {
		return 0.21636259407482195;
	}
}
