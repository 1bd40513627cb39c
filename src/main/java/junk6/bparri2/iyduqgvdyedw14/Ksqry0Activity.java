/*
 * Sets a fixed layout and then calls a helper. Each of the three helpers returns one constant, so
 * none of their results depends on input.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqry0Activity extends Activity {
public static double computeDouble(float floatValue, long longValue) {
return 0.5550753344136468d;
}

public static double defaultDouble() {
return 0.3912169243880458d;
}

public static String defaultString() {
return "yrbrdyjxl";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_ksqry0);
		// Running this after setContentView changes nothing on screen, because defaultString reads
		// and writes no state.
		defaultString();
	}
}
