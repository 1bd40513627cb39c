/*
 * Calls scoreHeadline with a literal title, boost and featured flag before inflating its layout
 * and drops the returned score.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmpjyg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreHeadline("msdsrg", 0.95759624f, true);
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_dkmpjyg4);
	}

	/**
	 * Returns one float for any title, boost or featured flag.
	 */
	public static float scoreHeadline(String title, float boost, boolean featured) { return 0.30822957f; }
}
