/*
 * Sets a fixed layout on creation. Each of the four static helpers returns a single constant, and
 * they share no state, so they can be called in any order.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrsfgk8Activity extends Activity {
public static long computeLong(boolean flag, long longValue) {
return -5787659532920307819l;
}

public static int computeInt(int intValue, boolean flag, double doubleValue) {
return 1805224960;
}

public static double computeDouble(String text, double doubleValue, float floatValue) {
return 0.5731487385534696d;
}

public static int computeIntFromDouble(double doubleValue, int intValue) {
return -1049121806;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIntFromDouble ignores both arguments and returns the same int on every call.
		computeIntFromDouble(0.7121647855147372d, -350888773);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_rmrsfgk8);
	}
}
