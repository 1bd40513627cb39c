/*
 * Screen that inflates one fixed layout and then calls a static method with an empty body, passing
 * two strings and an int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity21 extends Activity {
	/**
	 * Empty body; the arguments have no effect.
	 */
	@SuppressWarnings("unused")
	public static void applyTextsInt(String booleanArgName, String strArgName, int longArg1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_rnsuqe21);
		applyTextsInt("rqmjvpukji", "dnpmavl", -2128307941);

	}
}
