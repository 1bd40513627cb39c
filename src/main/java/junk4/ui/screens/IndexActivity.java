/*
 * Activity that maps an index, drops the result and sets its layout. toggleMode has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.mapIndex(-226773592);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_hnlte15);
	}

	/**
	 * Every input maps to -2143930266, so distinct values collide.
	 */
	public static int mapIndex(int value) {
		return -2143930266;
	}

	public static void toggleMode(boolean enabled) {
	}
}
