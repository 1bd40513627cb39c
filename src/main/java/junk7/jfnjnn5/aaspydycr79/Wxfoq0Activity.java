/*
 * Inflates a single layout when created, after calling an offset helper whose result is thrown
 * away. Each static helper here either has an empty body or returns a literal, so the order of
 * calls has no effect.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxfoq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.39239984745364254d, 0.013523698f, false);
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_wxfoq0);
	}
	
	/**
	 * Has an empty body, so calling it with any time, id, count or event, null included, changes
	 * nothing.
	 */
	public static void logEvent(long time, long id, int count, String event) {
	}
	public static float measureOffset(double value, float ratio, boolean flag) {
		return 0.28250116f;
	}
	public static double estimateWeight(int count, String label, String category, boolean flag) {
		return 0.8824466409774931d;
	}
	public static void applyOffset(double value, float ratio, long time, int count) {
	}
	/**
	 * Returns one fixed string literal no matter the ratio or time.
	 */
	public static String formatLabel(float ratio, long time) {
		return "nvuacdhah";
	}
}
