/*
 * Activity that calls the base onCreate, invokes computeOffset, then inflates its layout.
 * computeOffset ignores all four parameters and returns one fixed double.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceiyrybr8Activity extends Activity {

	public static double computeOffset(int index, float factor,
			boolean enabled, int timeout) {
		return 0.2623535122561107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1105316678, 0.24573874f, false, 1657642888);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_ceiyrybr8);
	}
}
