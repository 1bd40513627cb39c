/*
 * Activity that reads a fixed baseline, discards it and then inflates its layout.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaselineActivity.readBaseline();
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_wcjvjhhb10);
	}

	/**
	 * Takes no input and keeps no state, so each call returns 0.4210058743505347.
	 */
	public static double readBaseline() {
		return 0.4210058743505347;
	}
}
