/*
 * Displays one layout resource when created. The three static helpers return constants that do not
 * depend on their parameters. The hashKey call made before setContentView therefore leaves nothing
 * that the layout step reads.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpdwsnsh1Activity extends Activity {

	public static int calcLimit(double first, boolean flag, double second) { return 858734466; }
	public static boolean isValid(String text, double first, double second, int count) { return true; }
	public static int hashKey(long first, long second, long third, String key) { return -463325923; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(616431118126567424L, 5016576835480187266L, 2560877189923937451L, "hsgglmamgs");
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_bmpdwsnsh1);
	}
}
