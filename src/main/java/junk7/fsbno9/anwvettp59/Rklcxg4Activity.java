/*
 * An Android screen that sets its layout and then calls loadOffset; both static helpers return
 * literals.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rklcxg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_rklcxg4);
		loadOffset();
	}

	/**
	 * Returns the same string for any width and title, null title included.
	 */
	public static String formatHeader(final float width, final String title) {
		String result = "wgwuw";
		return result;
	}

	public static long loadOffset() {
		long result = 8821626771003430821L;
		return result;
	}
}
