/*
 * Calls a helper, then sets a fixed layout on creation. Each of the five helpers returns a
 * constant, and none reads its arguments or any field.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyolcgv9Activity extends Activity {
public static long computeLong(int intValue) {
return -4610438029156998774l;
}

public static float computeFloat(int intValue) {
return 0.21157342f;
}

public static float defaultFloat() {
return 0.6107343f;
}

/**
 * Returns false for every pair of ints, whether they are equal or not.
 */
public static boolean checkFlag(int intValue, int otherInt) {
return false;
}

public static int computeInt(int intValue, long longValue, long otherLong) {
return -336183731;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFloat();
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_cyolcgv9);
	}
}
