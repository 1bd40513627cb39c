/*
 * Activity that calls fetchOffset, ignores the long, then inflates its layout; the three void
 * helpers have empty bodies.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgorr8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_wgorr8);
	}

	/**
	 * Empty; nothing is stored.
	 */
	public static void recordSample(double weight, int current, float ratio) {
		
	}

	/**
	 * Empty; a null label has no effect.
	 */
	public static void logMetric(boolean alternative, String label, long length, double weight) {
		
	}

	/**
	 * Returns a fixed long.
	 */
	public static long fetchOffset() {
		return 1577117592245629922L;
	}

	/**
	 * Empty body; ratio is ignored.
	 */
	public static void clearBuffer(float ratio) {
		
	}

    
}
