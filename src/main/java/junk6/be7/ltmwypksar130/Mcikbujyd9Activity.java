/*
 * Calls an empty static method, then sets a fixed layout on creation. The other helpers return
 * constants.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcikbujyd9Activity extends Activity {
public static int computeInt(float floatValue) {
return -608855310;
}

/**
 * This method has no body, so its four arguments have no effect, even a null text.
 */
public static void doNothing(double doubleValue, String text, long longValue, float floatValue) {
}

public static String computeString(long longValue) {
return "usnop";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.8808207577060977d, "trvr", -5146276030876250208l, 0.89010066f);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_mcikbujyd9);
	}
}
