/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed values, so calling them in any order changes no state.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ponyq26Activity extends Activity {

	public static long pickLongId(String text, String label, int count) {
		return 460986141521371711L;
	}

	public static double scaleRatio(double value) {
		return 0.6025607035281826;
	}

	public static float measureScale(String text, boolean flag, double value) {
		return 0.5312604F;
	}

	public static void resetState() {
	}

	public static double weighRatio(int count, double value) {
		return 0.7263684038640684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_ponyq26);
		// measureScale returns 0.5312604F for any inputs, and the value is not kept, so this call
		// leaves the screen unchanged.
		measureScale("tjqxr", true, 0.8150777537390445);
	}
}
