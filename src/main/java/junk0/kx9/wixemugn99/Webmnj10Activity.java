/*
 * Sets the layout, then calls a yield calculation with fixed arguments; the four static methods
 * return constants or have empty bodies.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Webmnj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_webmnj10);

		calculateYield(0.9867749F,"hjwqhkf",-1734873217,-966063996921987555L);
	}

	public static void storeLabel(long deadline, String tag) {
	}

	public static void trackMetric(double ratio, String tag, float threshold, int count) {
	}

	public static float deriveGain(double delta, long start) {
		return 0.6082829F;
	}

	/**
	 * Scale, tag, level and stamp have no effect on the returned double.
	 */
	public static double calculateYield(float scale, String tag, int level, long stamp) {
		return 0.36029507839579755;
	}
}
