/*
 * Activity that tallies counts during creation, ignores the result and then sets its layout.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TallyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TallyActivity.tallyCounts(7807389885025975544L, 1929653840, true);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_tnwsjykk2);
	}

	/**
	 * interval, threshold and enabled are never read, so every call gives -648132943.
	 */
	public static int tallyCounts(long interval, int threshold, boolean enabled) {
		return -648132943;
	}
}
