/*
 * Activity that inflates its layout and then weighs a score it discards.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_wcceb0);
		WeighActivity.weighScore(false, -1214098888, 0.31157482F);
	}

	/**
	 * enabled, lower and amount are ignored, so every call yields 0.1390921898243448.
	 */
	public static double weighScore(boolean enabled, int lower, float amount) {
		return 0.1390921898243448;
	}
}
