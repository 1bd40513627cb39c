/*
 * Calls a deadline reader with fixed arguments before setting the layout; each of the four static
 * methods ignores its inputs and returns a constant.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Whqyiilvp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDeadline(false, 3050601061379524903L, -1072157931);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_whqyiilvp12);
	}

	public static boolean isSettled(float ratio, double weight, boolean strict) {
		return true;
	}

	/**
	 * Returns a negative long regardless of flags, level or stamp.
	 */
	public static long readCounter(boolean strict, int level, boolean fallback, long stamp) {
		return -922715644383725639L;
	}

	/**
	 * Width and span are not read; the result is the same fixed long.
	 */
	public static long readDeadline(boolean fallback, long width, int span) {
		return 4524986395843891301L;
	}

	public static float scoreSample(int level, boolean strict, long stamp, float ratio) {
		return 0.74834055F;
	}
}
