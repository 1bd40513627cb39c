/*
 * Sets a fixed layout on creation. The static helpers return constants and never read their
 * parameters, so any input, including null strings, gives the same result.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adpcaiya15Activity extends Activity {
public static double computeDouble(float floatValue, long longValue, int intValue, int otherInt) {
return 0.9466055816608557d;
}

public static double computeDoubleFromText(float floatValue, double doubleValue, String text, String otherText) {
return 0.8521956227551403d;
}

public static int defaultInt() {
return 56032021;
}

public static long defaultLong() {
return 6982462682159978900l;
}

public static boolean defaultFlag() {
return false;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call through to super and throws if it does
		// not.
		super.onCreate(savedInstanceState);
		// Neither string argument is read, so passing null here would not throw.
		computeDoubleFromText(0.7543731f, 0.22005258083996893d, "utxltlogv", "sbebrsj");
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_adpcaiya15);
	}
}
