/*
 * Activity that sets its layout first and then calls toRatio, ignoring the fixed double it
 * returns.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopxwfmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_sopxwfmq0);
		toRatio(-1638435145);
	}
	public static double toRatio(int slot3){
		return 0.6138109343357775;
	}
	/**
	 * Does nothing with either string and returns at once.
	 */
	public static void dispatchMessage(String text1, String index2){
		return;
	}
}
