/*
 * Shows a fixed layout on creation. findIndex, called first, returns one constant for all inputs,
 * and isAllowed always returns false, so neither influences setContentView.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyvhmthje13Activity extends Activity {

	public static boolean isAllowed(long id, String first, String second) { return false; }
	public static int findIndex(double value, String key) { return 1974105089; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.3923878192674245, "blwfn");
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_pyvhmthje13);
	}
}
