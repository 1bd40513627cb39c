/*
 * Calls a helper, then sets a fixed layout on creation. The four helpers return constants:
 * checkFlag is true for every float, and computeInt returns one int for every combination of
 * flags.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwpqwrfa11Activity extends Activity {
public static double computeDouble(String text, long longValue) {
return 0.8990034431020223d;
}

public static int computeInt(boolean flag, boolean otherFlag, int intValue, boolean thirdFlag) {
return 760457310;
}

public static double defaultDouble() {
return 0.9963250833996903d;
}

public static boolean checkFlag(float floatValue) {
return true;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultDouble changes no state, so this call does not affect the layout.
		defaultDouble();
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_kgwpqwrfa11);
	}
}
