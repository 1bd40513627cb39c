/*
 * Activity that calls the base onCreate, then getRowCount, then sets its layout. Every helper
 * returns a hard-coded number or flag; isReady gives false on every call, and the ratio and counts
 * never vary.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heycbhcio9Activity extends Activity {

	/**
	 * None of the four inputs is read, so any weights give the same long.
	 */
	public static long computeWeight(long autoMerge, float alpha,
			boolean enabled, boolean decay) {
		return 8288901011026784698L;
	}

	public static float getRatio() {
		return 0.75163424F;
	}

	public static int getColumnCount() {
		return 1940735571;
	}

	public static int getRowCount() {
		return 147337854;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRowCount();
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_heycbhcio9);
	}
}
