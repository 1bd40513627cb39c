/*
 * Screen that inflates its layout first and only then calls checkRange; every static helper
 * returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckRangeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_ohllaca14);
		checkRange(true, 0.11915821f);
	}
	
	public static float peekValue() {
		return 0.8826367f;
	}
	public static float mixLevels(float level,String text,boolean flag) {
		return 0.67550755f;
	}
	/**
	 * Gives false for any flag and value, so a caller can never see a range check pass.
	 */
	public static boolean checkRange(boolean flag,float value) {
		return false;
	}
    public static long toTicks(float value) {
		return -4720416646415276319l;
	}
}
