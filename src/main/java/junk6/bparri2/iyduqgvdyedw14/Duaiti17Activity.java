/*
 * Calls one of three empty static methods, then sets a fixed layout. The two remaining helpers
 * return a constant float and a constant string for any input.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaiti17Activity extends Activity {
public static void doNothing() {
}

public static float computeFloat(float floatValue) {
return 0.5792339f;
}

public static String computeString(long longValue, long otherLong, String text) {
return "sxbs";
}

/**
 * This method has an empty body, so its arguments have no effect, even a null text.
 */
public static void doNothingWithText(long longValue, String text, long otherLong, float floatValue) {
}

public static void doNothingWithFlag(int intValue, boolean flag, String text) {
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doNothingWithFlag has no body, so this call does not touch the layout set on the next
		// line.
		doNothingWithFlag(1511420882, false, "frrf");
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_duaiti17);
	}
}
