/*
 * Calls a token check with a fixed string before setting the layout; that check, like the other
 * static methods, returns a constant.
 */
package junk0.kh3.mhvnhxwagdlv160;

import android.app.Activity;
import android.os.Bundle;

public class Hsxkr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("bfvnbgargr");
		
		setContentView(vch.qqf.image.R.layout.junk0_kh3_mhvnhxwagdlv160_activity_hsxkr2);
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static String buildTagText(boolean enabled, int index, int count) {
		return "uyicsupowy";
	}

	/**
	 * Returns true for any value, null included, since the argument is never read.
	 */
	public static boolean checkToken(String value) {
		return true;
	}
}
