/*
 * Activity that queries hasPending, ignores the answer and inflates its layout. All three helpers
 * either return a constant or have an empty body.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PendingActivity.hasPending();
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_hneosk4);
	}

	/**
	 * Always reports false, and no pending state is tracked anywhere in this class.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static void resetCounter(long stamp) {
	}

	public static double measureWeight() {
		return 0.5998245806224244;
	}
}
