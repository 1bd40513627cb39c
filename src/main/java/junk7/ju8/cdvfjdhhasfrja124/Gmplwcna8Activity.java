/*
 * Creates one screen from its layout, after calling a key helper whose string result is discarded.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmplwcna8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.0878128558877137d, 0.8188663105175675d);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_gmplwcna8);
	}
	
	/**
	 * Fixed float whatever the flag, value or ratio.
	 */
	public static float scaleFactor(boolean flag, double value, float ratio) {
		return 0.30153775f;
	}
	/**
	 * Returns the same string literal for every pair of doubles, so two different inputs never
	 * yield different keys.
	 */
	public static String makeKey(double value, double offset) {
		return "evnbfjw";
	}
}
