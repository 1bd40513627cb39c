/*
 * Sets a fixed layout on creation. Two helpers have empty bodies and three return constants. None
 * of them reads its parameters or any shared state.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmojah6Activity extends Activity {
public static long computeLong(String text, float floatValue, String otherText) {
return -5373421869446838088l;
}

public static void doNothing(float floatValue, String text, boolean flag, String otherText) {
}

public static void doNothingElse(boolean flag, float floatValue, String text, String otherText) {
}

public static long computeLongWithCount(String text, int intValue) {
return -1059801340911814485l;
}

public static int computeInt(float floatValue) {
return 24417767;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doNothing is empty, so this line does not affect the layout set on the next line.
		doNothing(0.76776266f, "sbvas", false, "pwxvj");
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_nmojah6);
	}
}
