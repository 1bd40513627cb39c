/*
 * Calls a check that always returns false, then sets this activity's fixed layout.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywnwpb1Activity extends Activity {
public static void doNothing() {
}

/**
 * Returns false for any flag and text, null included.
 */
public static boolean checkFlag(boolean flag, String text) {
return false;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, "cmvroh");
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_uywnwpb1);
	}
}
