/*
 * Calls a check that returns false for every input, then sets this activity's fixed layout.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwsrayb10Activity extends Activity {
/**
 * Ignores all three numbers, so edge values such as zero or Long.MIN_VALUE change nothing.
 */
public static boolean checkFlag(int intValue, double doubleValue, long longValue) {
return false;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1775398110, 0.33880417359459236d, -3228817482379856335l);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_aiwsrayb10);
	}
}
