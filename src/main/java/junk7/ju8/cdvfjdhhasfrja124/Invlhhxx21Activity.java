/*
 * Shows one screen from its layout, first calling a flag-configuration helper that has an empty
 * body. The remaining helpers return literals or do nothing and share no state, so the order of
 * calls has no bearing on results.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invlhhxx21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(true, false, 7153175530168024535l, true);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_invlhhxx21);
	}
	
	/**
	 * Constant float for any time, count and ratio.
	 */
	public static float scoreEntry(long time, int count, float ratio) {
		return 0.008958459f;
	}
	public static void configureFlags(boolean flag, boolean enabled, long time, boolean visible) {
	}
	/**
	 * Returns true whatever the inputs.
	 */
	public static boolean checkThreshold(boolean flag, long time, long id, float ratio) {
		return true;
	}
	/**
	 * The code string is never read, so null is accepted; the double returned is fixed.
	 */
	public static double estimateCost(long time, String code, int count) {
		return 0.7336651956254581d;
	}
	/**
	 * Empty body; nothing is shown or stored.
	 */
	public static void notifyUser(long time, double value, String label, String category) {
	}
}
