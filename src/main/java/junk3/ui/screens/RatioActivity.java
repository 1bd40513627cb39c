/*
 * Activity that calls readRatio before inflating its layout. The helpers ignore their index,
 * prefix, label and stamp arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.readRatio(1961455886, "bmvy");
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_dxayvw5);
	}

	/**
	 * Any index or prefix yields 0.702075237346484. Nothing is looked up, so an out-of-range index
	 * cannot fail.
	 */
	public static double readRatio(int index, String prefix) {
		return 0.702075237346484;
	}

	public static void applyTag(String label, int index) {
	}

	public static boolean checkFlag(long stamp) {
		return true;
	}
}
