/*
 * Inflates its layout when created, after calling a timer helper whose float result is dropped.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpidclb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimer(8119213491656336609l, -788327019489342214l, 0.9735921848461292d);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_tpidclb16);
	}
	
	/**
	 * Returns a fixed float; the two longs and the double are never read, so any values give the
	 * same result.
	 */
	public static float computeTimer(long time, long id, double value) {
		return 0.5849345f;
	}
}
