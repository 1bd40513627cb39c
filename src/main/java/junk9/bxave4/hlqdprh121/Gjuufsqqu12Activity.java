/*
 * Activity that restores base state, calls computeSignature, then inflates its layout.
 * applyPadding and logEvent have empty bodies, so calling them does nothing; the other two helpers
 * return fixed literals whatever arguments they get.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjuufsqqu12Activity extends Activity {

	/**
	 * Returns at once; no padding or other state is touched for any combination of arguments.
	 */
	public static void applyPadding(boolean enabled, boolean autoMerge,
			double sortBy) {
	}

	public static void logEvent(boolean enabled, long autoMerge, int sortBy,
			double event) {
	}

	public static String buildSummary(long autoMerge, boolean sortBy,
			long filterBy, float limitItems) {
		return "gmqd";
	}

	/**
	 * All four arguments, including text that may be null, are ignored and the same long comes
	 * back.
	 */
	public static long computeSignature(long autoMerge, boolean sortBy,
			double alpha, String text) {
		return 7310733441282802704L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignature(4555476353515629970L, false, 0.04907168972424636,
				"utuuf");
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_gjuufsqqu12);
	}
}
