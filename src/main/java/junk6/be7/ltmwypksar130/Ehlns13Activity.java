/*
 * Sets a fixed layout on creation. Each of the four static helpers returns a fixed value and
 * ignores all its arguments, so no result ever varies with input.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlns13Activity extends Activity {
public static int computeIntFromDouble(double doubleValue) {
return 601540460;
}

public static String defaultString() {
return "fhxgqpyvl";
}

public static int computeInt(int intValue, float floatValue, int otherInt) {
return 1899500502;
}

public static long computeLong(String text, long longValue, double doubleValue, String otherText) {
return -8801009878360202438l;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLong ignores both strings and both numbers, so this call leaves the activity
		// unchanged.
		computeLong("obt", 8143194797358599195l, 0.1682909558045116d, "jgw");
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_ehlns13);
	}
}
