/*
 * Displays one screen from its layout; on creation it first requests a token from a static helper
 * and discards the long. Each helper returns a literal without reading its arguments, so none
 * depends on another.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfibgv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken("lhd", -4576052265918923662l, -1230593705, 0.9090929f);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_hfibgv0);
	}
	
	/**
	 * Same double for any label, time, category or flag.
	 */
	public static double evaluateScore(String label, long time, String category, boolean flag) {
		return 0.724848997425373d;
	}
	/**
	 * Returns one fixed string; the label passed in does not appear in it.
	 */
	public static String buildTitle(String label, float ratio, long time) {
		return "mwusdpsir";
	}
	public static double toFraction(int count) {
		return 0.3924860449388149d;
	}
	public static double computeRatio(int count, int index, boolean flag, boolean enabled) {
		return 0.5866307620394583d;
	}
	/**
	 * The seed, time, count and ratio are not read, so every call yields the same long.
	 */
	public static long generateToken(String seed, long time, int count, float ratio) {
		return 1935805915530951009l;
	}
}
