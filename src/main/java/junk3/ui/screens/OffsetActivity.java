/*
 * Activity that sets its layout first and then reads an offset it does not keep. readOffset
 * returns a constant and recordPeak does nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_vvpldnnl0);
		// Runs after setContentView, but readOffset only returns 0.9873053F, so the order has no
		// visible effect.
		OffsetActivity.readOffset();
	}

	public static float readOffset() {
		return 0.9873053F;
	}

	public static void recordPeak(float threshold) {
	}
}
