/*
 * Calls the empty refreshFeed before inflating its layout; no feed state is read or changed.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiouhiumd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed(true, -94221477375014677L);
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_kiouhiumd1);
	}

	/**
	 * Empty body; neither refresh nor bookmark has any effect.
	 */
	public static void refreshFeed(boolean refresh, long bookmark) {  }
}
