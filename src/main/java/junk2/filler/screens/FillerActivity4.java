/*
 * Screen that inflates one fixed layout when it is created; its static helper returns a fixed
 * double for any int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity4 extends Activity {
	@SuppressWarnings("unused")
	public static double computeDoubleFromInt(int rand_intArg) {
		return 0.8529833645684591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_ngmljsd4);
	}
}
