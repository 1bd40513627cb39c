/*
 * Calls a helper, then sets a fixed layout on creation. Each of the three helpers returns one
 * constant for any argument.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebdvpok7Activity extends Activity {
public static int computeInt(float floatValue) {
return -1164007735;
}

/**
 * Returns the same long whatever longValue is, so no arithmetic is done on the input and nothing
 * can overflow.
 */
public static long computeLong(long longValue) {
return 8315361564873475543l;
}

public static double computeDouble(double doubleValue, String text) {
return 0.5893572647284854d;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-377824752983317508l);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_cebdvpok7);
	}
}
