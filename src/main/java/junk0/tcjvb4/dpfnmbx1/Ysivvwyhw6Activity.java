/*
 * Inflates a layout in onCreate. drawStep is empty, and drawTicks and drawRatio return fixed
 * numbers without reading their inputs.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysivvwyhw6Activity extends Activity {

	public static long drawTicks(long stamp, double value) {
		return 1883632339174626395L;
	}

	public static double drawRatio() {
		return 0.016841134914653222;
	}

	public static void drawStep(int count, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// drawRatio always gives 0.016841134914653222, and nothing stores it.
		drawRatio();
		setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_ysivvwyhw6);
	}
}
