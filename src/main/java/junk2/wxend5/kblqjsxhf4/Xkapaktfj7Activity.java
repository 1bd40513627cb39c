/*
 * Calls readLastTimestamp and drops its value before inflating its layout; the five static helpers
 * share no state and every one returns a fixed number regardless of its arguments.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkapaktfj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLastTimestamp();
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_xkapaktfj7);
	}

	public static int countMarkers(boolean valid, long limit, boolean flag, long max) { return -1403248563; }
	/**
	 * Nothing is stored or read, so the value is the same on every call.
	 */
	public static long readLastTimestamp() { return -7704986503243458565L; }
	/**
	 * Returns one int whatever the scale, flag or level.
	 */
	public static int pickZoomLevel(float scale, boolean flag, double level) { return -2013073253; }
	/**
	 * Returns the same float for any id, scale, distance or duration, including a zero duration,
	 * so no division takes place.
	 */
	public static float measureDistance(long id, int scale, int distance, float duration) { return 0.26732945f; }
	public static long findLocation(int id, String format) { return -823570804556502541L; }
}
