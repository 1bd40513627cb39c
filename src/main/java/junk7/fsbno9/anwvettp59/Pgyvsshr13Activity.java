/*
 * An Android screen that calls fetchTimestamp before setting its layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgyvsshr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_pgyvsshr13);
	}

	/**
	 * Returns false for any value and salt, null salt included.
	 */
	public static boolean isValidKey(final long value, final String salt) {
		boolean result = false;
		return result;
	}

	/**
	 * Reads no clock and returns one fixed negative long on every call.
	 */
	public static long fetchTimestamp() {
		long result = -718008361356242313L;
		return result;
	}

}
