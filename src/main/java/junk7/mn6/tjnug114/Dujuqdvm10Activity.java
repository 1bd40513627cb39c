/*
 * Calls ratioFromValues, whose result is not kept, before inflating its layout.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dujuqdvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromValues(0.5292082236609896, 2048085246, 3388267476567510326L);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_dujuqdvm10);
	}

	/**
	 * Returns the same double for any value, count or seed.
	 */
	public static double ratioFromValues(double value, int count, long seed) {
		return 0.3691441840002503;
	}
}
