/*
 * Inflates a fixed layout first and then computes a total through a static helper whose constant
 * result ignores the count and flags passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	public static long computeTotal(double first, int count, boolean flag, double second)
	{
		return -3082200440688714187L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_amlyvd16);
		computeTotal(0.6609475972335124, -627851861, true, 0.1882726958292954);
	}

}
