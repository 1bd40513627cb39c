/*
 * Loads one layout in onCreate after calling isActive, which returns true unconditionally. matches
 * also always returns true, and getRatio and formatLabel give fixed values. The helpers share no
 * state and need no particular call order.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpiwklqv7Activity extends Activity {

	public static boolean matches(boolean flag, int id, String first, String second) { return true; }
	public static double getRatio() { return 0.25572580610878437; }
	public static String formatLabel(long value) { return "ufujlyuhco"; }
	public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_yrpiwklqv7);
	}
}
