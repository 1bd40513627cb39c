/*
 * Shows its layout, then calls isInRange with fixed arguments. isInRange returns true for any min,
 * max, value and count, including the ones passed here. clearState has an empty body, and
 * computeSpan returns a constant.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voolpan16Activity extends Activity {

	public static boolean isInRange(double min, double max, long value, int count) { return true; }
	public static void clearState() { }
	public static int computeSpan(int first, boolean flag, int second, float factor) { return 38505615; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_voolpan16);
		isInRange(0.511565111175766, 0.39666763495320945, -4858960186982409510L, 1246868680);
	}
}
