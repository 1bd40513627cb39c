/*
 * Sets a fixed layout as the screen when created. logEvent, called just before, has an empty body,
 * and the other helpers either do nothing or return a constant.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwqqlycu10Activity extends Activity {

	public static void updateCache(long key, float value) { }
	public static void logEvent(boolean flag, String message, double value, int code) { }
	public static int getCount() { return -1378610351; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, "och", 0.8965547903340809, 1013548567);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_brwqqlycu10);
	}
}
