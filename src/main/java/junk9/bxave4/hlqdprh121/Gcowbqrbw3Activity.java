/*
 * Activity that calls the base onCreate, computeRadius, then setContentView. Each helper returns a
 * constant: isVisibleAt gives true for any time, and the angle, radius and item-count helpers
 * ignore their inputs.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcowbqrbw3Activity extends Activity {

	public static double computeAngle(int x, int y, float factor) {
		return 0.3741946181735869;
	}

	public static boolean isVisibleAt(float time) {
		return true;
	}

	public static double computeRadius(float factor, int index) {
		return 0.2555121182580776;
	}

	public static int getMaxItems() {
		return -2037484475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.33408248f, -1595016524);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_gcowbqrbw3);
	}
}
