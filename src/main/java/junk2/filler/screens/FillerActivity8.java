/*
 * Screen that passes one double to a static method with an empty body and then inflates one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity8 extends Activity {
	/**
	 * Empty body; the double has no effect.
	 */
	@SuppressWarnings("unused")
	public static void applyDouble(double booleanArg) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDouble(0.3039659163437525);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_pdhvabd8);
	}
}
