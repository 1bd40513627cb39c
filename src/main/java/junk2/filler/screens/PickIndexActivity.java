/*
 * Screen that calls pickIndex before setting its layout; pickIndex always returns the same
 * negative int and applyShift has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.08493524420782295);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_ovctvxk15);
	}
	
	public static int pickIndex(boolean flag,double value) {
		return -441905171;
	}
    public static void applyShift(String text,float dx,float dy) {
	}
}
