/*
 * Activity that calls isEnabled, which always returns false, discards the answer, and inflates its
 * layout regardless.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnwpi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("fpv");
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_jhnwpi13);
	}
	public static boolean isEnabled(String type0){
		return false;
	}
	/**
	 * Like findIndex and selectCode below, this returns a fixed value, and no code in this class
	 * calls it.
	 */
	public static long computeTotal(int key1, float index1, double ratio2, int key2){
		return -6909590615267455911l;
	}
	public static int findIndex(String index0, String key0, float ratio0){
		return 103354637;
	}
	public static int selectCode(boolean tag3, String key1){
		return -1202179715;
	}
}
