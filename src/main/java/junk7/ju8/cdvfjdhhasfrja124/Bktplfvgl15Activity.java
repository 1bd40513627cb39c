/*
 * Shows one screen from its layout; onCreate first calls a delay helper and ignores the long it
 * returns.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktplfvgl15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(0.5266085f, true, 0.5670157f);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_bktplfvgl15);
	}
	
	/**
	 * Returns a fixed float; label and category may be null since neither is read.
	 */
	public static float measureScore(long time, String label, String category, long id) {
		return 0.47771978f;
	}
	/**
	 * Gives the same negative long for every ratio, flag and weight.
	 */
	public static long calculateDelay(float ratio, boolean flag, float weight) {
		return -2471121051916480608l;
	}
}
