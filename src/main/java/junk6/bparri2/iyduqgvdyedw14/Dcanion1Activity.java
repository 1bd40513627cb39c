/*
 * Calls a method with an empty body, then sets this activity's fixed layout.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcanion1Activity extends Activity {
/**
 * This method has no body, so none of the four values has any effect, however large or negative.
 */
public static void doNothing(int intValue, float floatValue, float otherFloat, long longValue) {
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(1751788911, 0.73871464f, 0.24939471f, -7158520345215902500l);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_dcanion1);
	}
}
