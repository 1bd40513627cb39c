/*
 * Activity that calls isWithin, which always returns true, ignores that result, and inflates its
 * layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiytqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.5142795f,0.018374681f);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_yiytqd7);
	}
	/**
	 * Returns the same constant whatever value is passed.
	 */
	public static long shiftValue(long tag3){
		return -477865018949252049l;
	}
	public static boolean isWithin(float slot3, float age0){
		return true;
	}
}
