/*
 * Shows one screen from its layout, then calls computeKey with fixed values; mixValues is not
 * called here and returns a constant.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqecmuhdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_gqecmuhdk5);

		long seed = 8870674036606907178L;
		int first = 2124432468;
		int second = 1926071685;
		boolean enabled = true;
		computeKey(first, seed, second, enabled);
	}

	/**
	 * Ignores all four arguments, so the seed and flag have no influence on the returned long.
	 */
	public static long computeKey(int first, long seed, int second, boolean flag) {
		return -1551079482292712644L;
	}

	public static long mixValues(long first, long second, String text, long third) {
		return 8039405628071363257L;
	}
}
