/*
 * Activity that calls checkBounds and then sets its layout. Its five static helpers each return
 * one literal and share no state.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BoundsActivity.checkBounds(-1032411973, -42438197, 4967607296676814938L, -1883574807);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_ijimw1);
	}

	public static String buildTitle(long stamp, String label, float boost) {
		return "onfndnt";
	}

	/**
	 * Returns true for any minimum, maximum, base and range, because the bounds are never
	 * compared.
	 */
	public static boolean checkBounds(int minimum, int maximum, long base, int range) {
		return true;
	}

	/**
	 * Neither primary nor secondary is read, so the result cannot overflow and is the same for all
	 * inputs.
	 */
	public static long combineValues(long primary, long secondary) {
		return -690286196675978594L;
	}

	public static float weighValue(long stamp, String label) {
		return 0.5483579F;
	}

	public static float gaugeLevel(boolean enabled, float threshold, String label) {
		return 0.4399457F;
	}
}
