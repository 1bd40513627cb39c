/*
 * Calls a helper that returns a constant, then sets a fixed layout as the screen content.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpxx12Activity extends Activity {
/**
 * Returns false for all inputs, including a null text.
 */
public static boolean checkFlag(double doubleValue, long longValue, String text) {
return false;
}

/**
 * The flag is not read, so true and false give the same double.
 */
public static double computeDouble(boolean flag) {
return 0.43747873569625506d;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_ttpxx12);
	}
}
