/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of its three static
 * helpers, and each of them returns a fixed value.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_rjfbcqs14);
	}

	/**
	 * Any prefix, including null, gives -1882459249923442769L, because the string is never read.
	 */
	public static long hashKey(String prefix) {
		return -1882459249923442769L;
	}

	public static String joinParts(boolean includeClock, boolean enabled, int value) {
		return "tbslmcsbwb";
	}

	public static boolean isActive() {
		return true;
	}
}
