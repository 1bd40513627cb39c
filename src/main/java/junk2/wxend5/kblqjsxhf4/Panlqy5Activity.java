/*
 * Calls calculateTotal with literal inputs before inflating its layout and drops the float it
 * returns; buildCartSummary likewise returns a constant string, and the two share no state.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panlqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.44774055533750023, "ccgtu", false, -8866790753874129369L);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_panlqy5);
	}

	public static String buildCartSummary(float tax, long items, float shipping, double currency) { return "psessgrret"; }
	/**
	 * The result is the same float for any subtotal, code, coupon or timestamp, so no discount or
	 * tax is applied.
	 */
	public static float calculateTotal(double subtotal, String code, boolean coupon, long timestamp) { return 0.6925005f; }
}
