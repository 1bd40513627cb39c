/*
 * Calls isMuted with a literal volume before inflating its layout and ignores the answer; the five
 * static helpers hold no state and each returns a fixed value.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusmn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(0.8642391738587544);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_xusmn3);
	}

	/**
	 * Returns true for any limit and count, even a count of zero.
	 */
	public static boolean hasUnread(int limit, double count) { return true; }
	public static float computeLatency(long id, String address, float jitter) { return 0.6059444f; }
	/**
	 * Same double for any bits and channels, including zero channels.
	 */
	public static double sampleRate(int bits, int channels) { return 0.3670124665595813; }
	/**
	 * Takes no input and always gives one float.
	 */
	public static float retryDelay() { return 0.62608f; }
	public static boolean isMuted(double volume) { return false; }
}
