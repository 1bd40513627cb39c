/*
 * Calls isShippable with literal weight, volume and fragile values before inflating its layout and
 * drops the result; each of the five static helpers returns a constant for any input.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqdf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShippable(0.89997256f, 0.7751678f, true);
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_opqdf2);
	}

	public static int orderLimit() { return 50742791; }
	public static String buildOrderCode(String prefix, String suffix, long count) { return "euyd"; }
	/**
	 * Returns false for every weight, volume and fragile flag, including zero weight.
	 */
	public static boolean isShippable(float weight, float volume, boolean fragile) { return false; }
	/**
	 * Returns the same negative int for any distance.
	 */
	public static int shippingDays(float distance) { return -1936973669; }
	/**
	 * Neither qty nor cart is read.
	 */
	public static int totalItems(int qty, long cart) { return 2038782436; }
}
