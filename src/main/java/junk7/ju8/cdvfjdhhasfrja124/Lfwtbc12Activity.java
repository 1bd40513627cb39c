/*
 * Shows a screen from its layout after passing two string literals to a pairing helper with an
 * empty body, so nothing is registered.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwtbc12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPair("soefobiq", "fyppns");
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_lfwtbc12);
	}
	
	/**
	 * Empty body; no limit is applied.
	 */
	public static void applyLimit(int count, boolean flag, boolean enabled, float ratio) {
	}
	public static void registerPair(String label, String category) {
	}
	/**
	 * Returns the same float for any value.
	 */
	public static float convertUnit(double value) {
		return 0.7642177f;
	}
	/**
	 * Fixed float regardless of flag, time or value.
	 */
	public static float estimateLimit(boolean flag, long time, double value) {
		return 0.61470157f;
	}
}
