/*
 * Activity that calls scaleFactor during creation, discards the result and inflates its layout.
 * Each static helper ignores its parameters and either returns a constant or does nothing, and the
 * helpers share no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and scaleFactor yields 0.44100323477677195 whatever bounds,
		// offset or direction are passed.
		FactorActivity.scaleFactor(0.04971573960873754, 0.866811128876923, 1980225626973427015L, true);
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_qpwhclnj6);
	}

	public static void logEvent(long stamp) {
	}

	public static int pickIndex(String label, int start, double value) {
		return -934094239;
	}

	public static double scaleFactor(double minimum, double maximum, long offset, boolean forward) {
		return 0.44100323477677195;
	}

	public static boolean isAllowed(int code) {
		return true;
	}

	public static long sumWindow(int width, long base, long step, long window) {
		return 6204489273471355765L;
	}
}
