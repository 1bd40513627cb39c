/*
 * Activity that inflates its layout after the base onCreate and then calls buildDescription. Both
 * helpers return literals and ignore every argument.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrgwbw14Activity extends Activity {

	public static int computeLevel(String text, int index) {
		return -1341085665;
	}

	public static String buildDescription(long index, float t, long keepAll,
			float keys) {
		return "eefcqfwvrc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_sxrgwbw14);
		// Called after the view exists; the two longs and two floats are not read, so the string
		// returned is always the same.
		buildDescription(732239198116437223L, 0.9346418f, -7408982050870369748L,
				0.2229659f);
	}
}
