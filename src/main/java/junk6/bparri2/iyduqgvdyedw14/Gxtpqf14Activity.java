/*
 * Calls an empty method with two ints, then sets this activity's fixed layout.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxtpqf14Activity extends Activity {
public static void doNothing(int intValue, int otherInt) {
}

/**
 * Returns one long for any text, float and pair of flags. The text may be null.
 */
public static long computeLong(String text, float floatValue, boolean flag, boolean otherFlag) {
return -1967498097331778348l;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-1915393626, -1151652643);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_gxtpqf14);
	}
}
