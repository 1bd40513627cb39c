/*
 * An Android screen that only inflates its layout on creation; onCreate calls neither of the two
 * static helpers.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpecx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_dpecx5);
	}

	/**
	 * Returns false for every value and stamp.
	 */
	public static boolean checkFlag(final boolean value, final long stamp) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same float whatever base, value, key and weight are, and a null key makes no
	 * difference.
	 */
	public static float scaleValue(final double base, final double value, final String key, final double weight) {
		float result = 0.4369411F;
		return result;
	}

}
