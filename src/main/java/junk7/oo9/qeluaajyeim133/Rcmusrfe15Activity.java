/*
 * Activity that calls isBalanced, which returns false for every input, discards the result, and
 * then sets its layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmusrfe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.5063355068004052);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_rcmusrfe15);
	}
	public static int deriveLevel(double name0, long name1){
		return -891948396;
	}
	/**
	 * Always returns false, and drawGrid below does nothing, so neither has any effect for any
	 * argument.
	 */
	public static boolean acceptInput(String age0, float key3){
		return false;
	}
	public static void drawGrid(double time3, int value3, int tag3, int value1){
		return;
	}
	public static boolean isBalanced(double name2){
		return false;
	}
}
