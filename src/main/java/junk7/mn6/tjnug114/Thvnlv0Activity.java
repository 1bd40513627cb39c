/*
 * Calls applyRatio, whose body is empty, then inflates its layout; the remaining helpers each
 * return a constant independent of their parameters.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvnlv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.012409909398283125);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_thvnlv0);
	}

	public static double adjustRatio(double value) {
		return 0.236295361577755;
	}

	public static float scaleFromValues(long value, double ratio, boolean flag) {
		return 0.09433663f;
	}

	public static void applyRatio(double value) {
	}

	/**
	 * text is never read, so null gives the same ratio.
	 */
	public static double ratioFromText(String text) {
		return 0.5337071870356529;
	}
}
