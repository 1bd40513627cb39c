/*
 * Creates one screen from its layout, first calling a playback check whose false result is
 * dropped.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfliu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(0.24950208740798663d);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_pfliu1);
	}
	
	/**
	 * Returns the same negative long on each call.
	 */
	public static long getDuration() {
		return -7375352655995604339l;
	}
	/**
	 * Returns false for every value.
	 */
	public static boolean isPlaying(double value) {
		return false;
	}
	/**
	 * Every time value maps to one fixed int.
	 */
	public static int findTrack(long time) {
		return 431794686;
	}
}
