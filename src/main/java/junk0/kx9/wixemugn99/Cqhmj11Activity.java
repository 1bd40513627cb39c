/*
 * Calls a gain method with fixed arguments before inflating the layout; both static methods return
 * constants regardless of input.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Cqhmj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.8080702F, false);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_cqhmj11);
	}

	public static float adjustGain(float base, boolean enabled) {
		return 0.8547389F;
	}

	/**
	 * Same int for any strings, null included, and any stamp.
	 */
	public static int hashPair(String left, String right, long stamp) {
		return 2083049871;
	}
}
