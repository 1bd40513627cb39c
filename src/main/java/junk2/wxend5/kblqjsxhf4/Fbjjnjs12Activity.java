/*
 * Calls trackView with literal ids and a false flag before inflating its layout; trackView and
 * openDetail have empty bodies and computeTimestamp returns one constant.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbjjnjs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackView(5491241432584678431L, false, -7836099094968339297L);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_fbjjnjs12);
	}

	public static void openDetail(long id, boolean flag) {  }
	public static void trackView(long id, boolean ok, long seed) {  }
	/**
	 * Returns the same long whatever base, zone or fixed are, so no time zone or clock is read.
	 */
	public static long computeTimestamp(long base, String zone, boolean fixed) { return 8387748590217098778L; }
}
