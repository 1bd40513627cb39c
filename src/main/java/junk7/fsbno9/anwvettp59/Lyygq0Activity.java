/*
 * An Android screen that only inflates its layout; onCreate does not call toMillis.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyygq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_lyygq0);
	}

	/**
	 * Returns one fixed negative long for any float.
	 */
	public static long toMillis(final float value) {
		long result = -846213032324597461L;
		return result;
	}

}
