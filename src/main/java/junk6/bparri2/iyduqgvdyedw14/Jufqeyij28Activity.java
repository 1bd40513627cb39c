/*
 * onCreate only sets a fixed layout. The three static helpers return a constant true, double and
 * string for any input.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufqeyij28Activity extends Activity {
/**
 * Returns true even for NaN or infinite floats, since the value is never read.
 */
public static boolean checkFlag(float floatValue) {
return true;
}

public static double defaultDouble() {
return 0.36659487295004944d;
}

public static String computeString(boolean flag, long longValue) {
return "wyvddhi";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_jufqeyij28);
	}
}
