/*
 * Screen whose onCreate calls adjustGain before inflating its layout; all three static helpers
 * return fixed constants whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustGainActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-594891417);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_hyeejyf13);
	}
	
	public static boolean validateInput(int first,boolean flag,int second) {
		return true;
	}
    public static double baseLevel() {
		return 0.15434329084362608;
	}
    /**
     * Returns the same value for any gain, including a negative one such as the -594891417 passed
     * from onCreate.
     */
    public static float adjustGain(int gain) {
		return 0.70183295f;
	}
}
