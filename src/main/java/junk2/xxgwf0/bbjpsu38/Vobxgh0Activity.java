/*
 * Calls hasFunds before inflating its layout and ignores its false answer; the static helpers
 * return constants and none reads another's result.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vobxgh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasFunds();
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_vobxgh0);
	}

	/**
	 * Returns one negative int for any code, rate and amount.
	 */
	public static int balanceCents(String code, float rate, double amount) { return -1603791427; }
	public static boolean hasFunds() { return false; }
	/**
	 * Gives the same string for every idx.
	 */
	public static String currencyCode(long idx) { return "ordew"; }
	/**
	 * Returns the same double for any code.
	 */
	public static double exchangeRate(int code) { return 0.7401063725892622; }
	public static double feeRatio(float scale, boolean extra, double base) { return 0.8685885263930551; }
}
