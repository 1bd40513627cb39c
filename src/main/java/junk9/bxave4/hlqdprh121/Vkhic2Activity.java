/*
 * Activity that runs base setup, calls getBaseValue, then inflates its layout. Each helper returns
 * one hard-coded literal and reads none of its inputs.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhic2Activity extends Activity {

	public static long getBaseValue() {
		return 681394123192680978L;
	}

	public static float getThreshold(String text, double value, int index,
			int count) {
		return 0.8222725F;
	}

	public static int computeStep(int index, String text, boolean autoAdjust) {
		return 1808109092;
	}

	/**
	 * enabledCount is a double and deadline a String; neither affects the fixed float result.
	 */
	public static float getFactor(long mask, double enabledCount, String deadline) {
		return 0.17041492F;
	}

	/**
	 * The mask passed in is not combined or altered; the same long is returned for any mask,
	 * including zero.
	 */
	public static long computeMask(long mask) {
		return -2444645174296178242L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_vkhic2);
	}
}
