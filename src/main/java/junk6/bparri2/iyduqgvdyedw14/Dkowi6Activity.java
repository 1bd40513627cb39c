/*
 * Sets a fixed layout on creation. Each of the five static helpers returns one constant. The long
 * and double variants differ only in their fixed values and parameter lists, never in how they use
 * their inputs.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkowi6Activity extends Activity {
public static float computeFloat(double doubleValue, String text) {
return 0.53164333f;
}

public static long computeLongFromFlags(boolean flag, float floatValue, int intValue, boolean otherFlag) {
return 7875397874317558558l;
}

public static long computeLong(double doubleValue, int intValue) {
return -4136137322658564720l;
}

public static double computeDouble(long longValue, int intValue, float floatValue) {
return 0.852409795023151d;
}

public static String computeString(int intValue, float floatValue) {
return "nvxtg";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeString ignores the int and the float, so any values return the same string.
		computeString(-1449623861, 0.11132717f);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_dkowi6);
	}
}
