/*
 * Activity that formats a label during creation, discards it and then inflates its layout.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.formatLabel(-7078030377002575012L, "lnlwyt");
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_ukdiobmd3);
	}

	/**
	 * seed and prefix are ignored, so every call returns the same string literal.
	 */
	public static String formatLabel(long seed, String prefix) {
		return "qefr";
	}
}
