/*
 * Screen that passes four numbers to a static method with an empty body and then inflates one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity7 extends Activity {
	/**
	 * Empty body; none of the four values has any effect.
	 */
	@SuppressWarnings("unused")
	public static void applyMixedValues(double longArg, long rand_longArg, float floatArg, double rand_doubleArg1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedValues(0.7365682927094932, -7304716757744506541L, 0.12540013F, 0.0187006129948446);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_goncnmi7);
	}
}
