/*
 * Inflates its layout and then calls generateOrderId, whose result is dropped; each static helper
 * returns a constant no matter what it is passed, so repeated calls yield the same order id.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thpoag8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_thpoag8);
		generateOrderId(-333974198);
	}

	/**
	 * The random argument is never read.
	 */
	public static long generateOrderId(int random) { return -1195265607497589541L; }
	public static String buildReceipt(double amount, String currency, int items) { return "hrtpwoc"; }
	public static String describePayment(int validated, long amount) { return "lgkeufpex"; }
	/**
	 * Returns one fixed float for any rate and value, so a zero rate still yields it.
	 */
	public static float computeTax(int rate, float value) { return 0.42128175f; }
}
