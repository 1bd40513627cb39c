/*
 * Calls a helper, then sets a fixed layout on creation. The three helpers return a constant
 * string, double and float regardless of input.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijtruo5Activity extends Activity {
public static String computeString(long longValue) {
return "ckcqw";
}

public static double computeDouble(double doubleValue, long longValue, String text) {
return 0.6810975112561203d;
}

public static float computeFloat(float floatValue, String text, long longValue) {
return 0.31064022f;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double, long and text passed here are not read, so changing them does not alter the
		// outcome.
		computeDouble(0.7387981522923218d, -7595647985887653958l, "krjlrmun");
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_iijtruo5);
	}
}
