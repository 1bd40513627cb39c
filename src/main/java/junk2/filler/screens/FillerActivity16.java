/*
 * Screen that passes three doubles to a static method with an empty body and then inflates one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity16 extends Activity {
	/**
	 * Empty body: the three doubles are accepted and nothing happens.
	 */
	@SuppressWarnings("unused")
	public static void applyThreeDoubles(double doubleArg, double rand_doubleArg, double doubleArg1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreeDoubles(0.39949631559983323, 0.7070018705336482, 0.2037111507612802);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_bgjdwqki16);
	}
}
