/*
 * Displays one screen from its layout; before inflating, onCreate calls a static scaling helper
 * and drops its result. The other helpers return literals or have empty bodies and share no state.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngpbqivon1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1880445, 233999935);
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_ngpbqivon1);
	}
	
	/**
	 * Ignores both arguments and returns the same fixed long on every call.
	 */
	public static long computeTotal(double value, float ratio) {
		return -5934798135678744938l;
	}
	public static void applyUpdate(long time, boolean flag, float ratio) {
	}
	public static void showMessage(float ratio, String msg) {
	}
	/**
	 * Returns the same float for any count and index, so the arguments passed in onCreate leave no
	 * trace.
	 */
	public static float scaleValue(int count, int index) {
		return 0.44502652f;
	}
	public static int countItems(double value, int count) {
		return 216397156;
	}
}
