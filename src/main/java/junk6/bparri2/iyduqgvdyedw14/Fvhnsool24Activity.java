/*
 * Calls an empty static method, then sets the fixed layout. The other helper returns one float
 * whether the flag is true or false.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhnsool24Activity extends Activity {
/**
 * This method has no body, so NaN or any other input is ignored.
 */
public static void doNothing(boolean flag, double doubleValue, float floatValue) {
}

public static float computeFloat(boolean flag) {
return 0.07895601f;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false, 0.38763365732762123d, 0.041548967f);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_fvhnsool24);
	}
}
