/*
 * Builds one screen from its layout, first calling a visibility helper whose body is empty, so the
 * false passed to it has no effect on the view.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpwktb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markVisible(false);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_jcpwktb14);
	}
	
	public static void markVisible(boolean flag) {
	}
	/**
	 * Takes nothing and returns true every time.
	 */
	public static boolean isActive() {
		return true;
	}
	/**
	 * Same long for any ratio.
	 */
	public static long measureDuration(float ratio) {
		return 3309959390178236044l;
	}
	/**
	 * Returns a fixed negative long; value, count and offset are not read.
	 */
	public static long computeSpan(double value, int count, double offset) {
		return -5727905540799511578l;
	}
	/**
	 * Constant double for any inputs.
	 */
	public static double calculateShare(long time, float ratio, double value, long id) {
		return 0.19095715045660921d;
	}
}
