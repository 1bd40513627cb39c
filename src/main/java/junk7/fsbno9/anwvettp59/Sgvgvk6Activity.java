/*
 * An Android screen that calls toRatio before inflating its layout; the five static helpers share
 * no fields and each returns a literal, so the order in which they are used does not matter.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgvgvk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.562389298865628);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_sgvgvk6);
	}

	/**
	 * The result does not depend on input, buckets, min or max, so zero buckets or a min above max
	 * still give the same int.
	 */
	public static int pickBucket(final long input, final int buckets, final double min, final double max) {
		int result = 73838431;
		return result;
	}

	public static long totalSize() {
		long result = 523194339075028052L;
		return result;
	}

	/**
	 * Returns one string literal, and pad does not change its length.
	 */
	public static String makeSuffix(final int number, final float level, final int pad) {
		String result = "lvgxmago";
		return result;
	}

	public static float toRatio(final double value) {
		float result = 0.06663674F;
		return result;
	}

	public static float adjustGain(final boolean flag, final int steps) {
		float result = 0.5000695F;
		return result;
	}

}
