/*
 * Sets a fixed layout on creation, then calls a helper that returns the same long for any float.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxyj2Activity extends Activity {
public static boolean checkFlag(float floatValue) {
return false;
}

public static long computeLong(float floatValue) {
return 8522836476205364552l;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_caxyj2);
		// This call comes after setContentView, but computeLong reads and writes no state, so the
		// order makes no difference.
		computeLong(0.031312406f);
	}
}
