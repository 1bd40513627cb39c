/*
 * Inflates one layout when the activity is created; onCreate calls no other helper.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khvptrv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_khvptrv3);
	}
	
	/**
	 * Returns a fixed double; size may be zero since nothing is divided.
	 */
	public static double computeAverage(long time, long id, long size) {
		return 0.4797891860109975d;
	}
}
