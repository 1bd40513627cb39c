/*
 * An Android screen that calls readCounter before inflating its layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unutllpu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_unutllpu8);
	}

	/**
	 * Reads no counter, and every call returns the same negative long.
	 */
	public static long readCounter() {
		long result = -885108325201224917L;
		return result;
	}

}
