/*
 * Calls verifyName with literal arguments, drops its true result and then inflates its layout; the
 * other static helpers are independent of it and of each other, each returning a constant or doing
 * nothing.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsni0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyName("ameob", false, true);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_knsni0);
	}

	public static boolean checkAvatar(double ratio, boolean ok, String url, boolean public_) { return false; }
	public static void saveProfile(long id, int flag) {  }
	/**
	 * Returns true for any name and flags, including a null name, since no argument is read.
	 */
	public static boolean verifyName(String name, boolean flag, boolean ok) { return true; }
	/**
	 * Gives the same string for every level, count, max and premium.
	 */
	public static String formatBadge(int level, int count, int max, boolean premium) { return "vfuepv"; }
}
