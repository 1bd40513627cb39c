/*
 * Calls the empty refreshItems and then inflates a fixed layout; neither static method reads or
 * writes any state.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csknfudhg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshItems();
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_csknfudhg9);
	}

	public static void refreshItems() {  }
	/**
	 * Has an empty body, so no argument value has any effect.
	 */
	public static void updateRow(double val, boolean flag, float scale, double offset) {  }
}
