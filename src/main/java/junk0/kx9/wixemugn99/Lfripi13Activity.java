/*
 * Calls a bucket picker with fixed arguments before setting the layout; each static method returns
 * a constant.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Lfripi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickBucket(0.6465504F, false);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_lfripi13);
	}

	public static int pickBucket(float ratio, boolean fallback) {
		return 1238520071;
	}

	public static long readTimeout() {
		return 6894992510337363024L;
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean validateWindow(long deadline, float ratio, long width, long span) {
		return false;
	}
}
