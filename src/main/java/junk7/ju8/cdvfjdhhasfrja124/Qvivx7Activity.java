/*
 * Displays one screen from its layout after calling an answer check and dropping its result.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvivx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAnswer("spy", 1853337785, 0.5554847f);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_qvivx7);
	}
	
	/**
	 * Fixed negative int for any time, category or count.
	 */
	public static int countCorrect(long time, String category, int count) {
		return -2001423646;
	}
	/**
	 * Returns false for every label, count and ratio.
	 */
	public static boolean checkAnswer(String label, int count, float ratio) {
		return false;
	}
	/**
	 * Empty body; no answer is kept.
	 */
	public static void recordAnswer(int count, String label, double value, float ratio) {
	}
	/**
	 * Same float for any inputs.
	 */
	public static float scoreQuestion(float ratio, long time, double value, int count) {
		return 0.27664876f;
	}
}
