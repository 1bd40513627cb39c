/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, and onCreate calls only isReady, which always yields false.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blayppxn4Activity extends Activity {

	public static String getTag(String text, long value, int index) { return "uhsxm"; }
	public static boolean isReady() { return false; }
	public static int computeCode(boolean flag) { return 694872612; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_blayppxn4);
	}
}
