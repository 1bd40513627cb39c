/*
 * Activity that calls nextSeed on creation, ignores the fixed long it returns, and sets its
 * layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_mmpoi5);
	}
	/**
	 * Each seed and stamp method returns the same constant on every call, so repeated calls never
	 * vary.
	 */
	public static long mixSeed(long name0, double index3, double index2){
		return -2075298879088136047l;
	}
	public static long nextSeed(){
		return -5145056741948096003l;
	}
	public static void logEvent(String index0, boolean ratio3){
		return;
	}
	public static long readStamp(){
		return 1369345316854935217l;
	}
}
