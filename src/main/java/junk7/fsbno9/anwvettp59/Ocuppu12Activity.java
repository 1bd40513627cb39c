/*
 * An Android screen that calls buildTitle before inflating its layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocuppu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_ocuppu12);
	}

	/**
	 * Takes no input and returns the same string literal on each call, so callers get the same
	 * interned instance.
	 */
	public static String buildTitle() {
		String result = "hwxyxr";
		return result;
	}

}
