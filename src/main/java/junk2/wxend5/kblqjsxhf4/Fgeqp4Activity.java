/*
 * Inflates its layout first and then calls applyDefaults, which is empty, so the order of the two
 * steps changes nothing on screen.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgeqp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_fgeqp4);
		applyDefaults();
	}

	/**
	 * Always reports false; no system setting is read.
	 */
	public static boolean isDarkMode() { return false; }
	public static void applyDefaults() {  }
}
