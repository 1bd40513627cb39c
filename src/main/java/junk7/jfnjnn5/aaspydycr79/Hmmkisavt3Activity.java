/*
 * Shows one screen by inflating its layout when the activity is created, then calls a static check
 * and discards its result.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmkisavt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_hmmkisavt3);
		isReady(0.45531110785538287d);
	}
	
	/**
	 * Returns true for every amount, so the value passed in never changes the result.
	 */
	public static boolean isReady(double amount) {
		return true;
	}
}
