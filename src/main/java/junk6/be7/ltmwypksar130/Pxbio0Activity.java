/*
 * Sets a fixed layout on creation. Both static helpers return constants whatever they receive, so
 * their string arguments may be null.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxbio0Activity extends Activity {
public static float computeFloat(float floatValue, String text, long longValue) {
return 0.077132046f;
}

public static String computeString(float floatValue, String text, float otherFloat, boolean flag) {
return "wxdtem";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call reads and changes no state before the layout is set.
		computeFloat(0.2050991f, "cfaiwgs", -7898615444625302517l);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_pxbio0);
	}
}
