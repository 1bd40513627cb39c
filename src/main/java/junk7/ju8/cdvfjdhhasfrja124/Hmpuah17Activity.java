/*
 * Inflates its layout on creation after an availability check whose true result is dropped.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpuah17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(false, 0.13327134f);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_hmpuah17);
	}
	
	/**
	 * Returns true for every flag and ratio.
	 */
	public static boolean isAvailable(boolean flag, float ratio) {
		return true;
	}
	public static double getBaseline() {
		return 0.7794701675214271d;
	}
	/**
	 * The result is a literal and no arithmetic is done on the inputs, so a zero count causes no
	 * division.
	 */
	public static double averageValue(int count, float ratio, double value, int index) {
		return 0.009840985076566722d;
	}
	/**
	 * Empty body; the value and tag, null or not, are dropped.
	 */
	public static void recordEntry(double value, String tag) {
	}
	/**
	 * Every time value maps to the same double.
	 */
	public static double normalizeTime(long time) {
		return 0.1600894196910435d;
	}
}
