/*
 * Activity that computes a fraction before inflating its layout, and discards the value.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FractionActivity.computeFraction(true, 6788966416795541492L);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_rdvwguwmx16);
	}

	/**
	 * enabled and limit are ignored, so true, false or any long gives 0.4623708550220983.
	 */
	public static double computeFraction(boolean enabled, long limit) {
		return 0.4623708550220983;
	}
}
