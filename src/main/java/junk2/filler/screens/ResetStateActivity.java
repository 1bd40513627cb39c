/*
 * Screen that runs the empty resetState before setting its layout; readRate and checkFlag return
 * constants, with checkFlag giving false even when passed true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_gdkhwlwpk12);
	}
	
	public static void resetState() {
	}
	public static float readRate(int value) {
		return 0.052063406f;
	}
	public static boolean checkFlag(boolean flag) {
		return false;
	}
	}
