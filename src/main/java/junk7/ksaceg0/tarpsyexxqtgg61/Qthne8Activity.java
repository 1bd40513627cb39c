/*
 * Calls the three-argument scaleValue and ignores its float before inflating the layout; all five
 * helpers are stateless and return the same constant on every call, independent of their
 * parameters.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthne8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(5348486654414786792L, 0.71088403f, 1381727546);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_qthne8);
	}

	public static long longFromText(String text, float factor) {
		return 3076932071347018543L;
	}

	public static long longFromValues(double first, double second, boolean flag) {
		return -1939984715332992951L;
	}

	public static float scaleValue(long value, float factor, int count) {
		return 0.41446716f;
	}

	/**
	 * Neither string is read, so a null first or second still yields the same fixed text.
	 */
	public static String joinText(String first, boolean flag, String second) {
		return "cxjpj";
	}

	public static float scaleCount(int count, float factor, long value) {
		return 0.8287762f;
	}
}
