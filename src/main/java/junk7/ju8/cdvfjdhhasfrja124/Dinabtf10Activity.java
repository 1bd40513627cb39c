/*
 * Inflates this screen's layout on creation after calling a code-building helper whose result is
 * dropped.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dinabtf10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.17607397f, 0.5553281f, true, 1423708526);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_dinabtf10);
	}
	
	/**
	 * Returns a fixed negative int; none of the four arguments is read.
	 */
	public static int buildCode(float ratio, float weight, boolean flag, int count) {
		return -1082857102;
	}
	/**
	 * Constant float for any count or flag.
	 */
	public static float weighFactor(int count, boolean flag) {
		return 0.9036854f;
	}
	/**
	 * Maps every time value to the same int.
	 */
	public static int mapIndex(long time) {
		return 923303433;
	}
}
