/*
 * Sets its content view first and then calls timestampOf. Because timestampOf returns a constant
 * and changes nothing, swapping these two steps would not alter the screen. The other helpers
 * likewise return fixed values for any input.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncormrx2Activity extends Activity {

	public static int countItems(int first, float factor, int second) { return 35539135; }
	public static long timestampOf(int base, float first, double value, float second) { return 9214637582234190190L; }
	public static double scoreValue(String name, boolean flag, float first, float second) { return 0.8124171739697515; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_ncormrx2);
		timestampOf(911940130, 0.24126965F, 0.10867858051015422, 0.59762424F);
	}
}
