/*
 * Screen that inflates one fixed layout and then reads a constant from a static helper; both of
 * its helpers return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity14 extends Activity {
	/**
	 * Returns a fixed string; the texts are not dereferenced, so null is accepted.
	 */
	@SuppressWarnings("unused")
	public static String describeTextsFlagInt(String rand_strArg1, String booleanArgName, boolean shortArg, int longArg) {
		return "ubxrjaby";
	}

	@SuppressWarnings("unused")
	public static float computeDefaultFloat() {
		return 0.11534691F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_sfvyddej14);
		// Runs after setContentView; the helper does not depend on the layout.
		float rand_float = computeDefaultFloat();

	}
}
