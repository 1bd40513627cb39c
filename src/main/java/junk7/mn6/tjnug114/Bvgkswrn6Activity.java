/*
 * Inflates its layout, then calls countFromValues and throws away the int; the four helpers read
 * no arguments and share no state, each giving back one constant.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgkswrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_bvgkswrn6);
		countFromValues(216570855, true, 2238634246566973397L, 0.9631397f);
	}

	public static double defaultRatio() {
		return 0.5827158357500019;
	}

	public static int countFromValues(int count, boolean flag, long value, float factor) {
		return 875509818;
	}

	/**
	 * Returns false for any value, factor and seed.
	 */
	public static boolean checkValues(double value, float factor, long seed) {
		return false;
	}

	public static long longFromValues(long value, double ratio, int first, int second) {
		return 745765108240163965L;
	}
}
