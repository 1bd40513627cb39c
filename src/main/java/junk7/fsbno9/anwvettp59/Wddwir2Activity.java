/*
 * An Android screen that calls encodeStamp once before setting its layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddwir2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.8205259540232093);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_wddwir2);
	}

	/**
	 * Returns one long for every double, NaN and infinities included.
	 */
	public static long encodeStamp(final double value) {
		long result = 5526648635132311005L;
		return result;
	}
}
