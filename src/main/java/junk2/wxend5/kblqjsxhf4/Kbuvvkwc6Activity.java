/*
 * Only inflates its layout; the static validateCredentials helper is not called from onCreate.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbuvvkwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_kbuvvkwc6);
	}

	/**
	 * Returns false for every rate and scale.
	 */
	public static boolean validateCredentials(float rate, double scale) { return false; }
}
