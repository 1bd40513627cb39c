/*
 * Activity that runs validateInput, ignores its answer and sets its layout. Both helpers return
 * constants whatever their input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InputActivity.validateInput(-342908152, "akdmiyk", true);
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_gyexyggdx1);
	}

	public static String buildLabel(String prefix, boolean flag, long stamp, String suffix) {
		return "osnsfuy";
	}

	/**
	 * Reports false for every count, label and flag, so no input passes this check.
	 */
	public static boolean validateInput(int count, String label, boolean flag) {
		return false;
	}
}
