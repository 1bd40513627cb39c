/*
 * Sets a fixed layout as the activity's content on creation. Each static helper here returns one
 * constant, whatever arguments it receives.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adgagima3Activity extends Activity {
public static long defaultLong() {
return 3470462442426476790l;
}

public static float computeFloat(boolean flag, boolean otherFlag, String text, int intValue) {
return 0.28417647f;
}

public static String computeString(float floatValue, int intValue, long longValue) {
return "voyy";
}

public static long computeLong(boolean flag, int intValue, float floatValue, double doubleValue) {
return -1400457737743551632l;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultLong reads and writes no state, so this call does not change what setContentView
		// shows.
		defaultLong();
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_adgagima3);
	}
}
