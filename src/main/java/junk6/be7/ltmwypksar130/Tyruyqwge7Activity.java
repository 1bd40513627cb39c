/*
 * Sets its fixed layout first and then calls a helper. All five static helpers return constants,
 * with checkFlag always true, so no input can change their results.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyruyqwge7Activity extends Activity {
public static double computeDouble(long longValue, boolean flag, double doubleValue) {
return 0.29497579363941384d;
}

public static long computeLong(boolean flag, double doubleValue) {
return -6008113155098642380l;
}

public static boolean checkFlag(boolean flag, long longValue) {
return true;
}

public static double computeDoubleFromText(String text, boolean flag, String otherText, long longValue) {
return 0.9121215030881963d;
}

public static long computeLongFromInt(int intValue) {
return 8090426008674225803l;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_tyruyqwge7);
		// Placing this after setContentView has no visible effect, because computeDouble neither
		// reads nor writes the view or any field.
		computeDouble(2895819426745454655l, false, 0.018654678208315678d);
	}
}
