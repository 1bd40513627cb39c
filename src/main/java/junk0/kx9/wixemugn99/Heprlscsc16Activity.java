/*
 * Calls a lock check before inflating the layout; the three boolean methods take no input and each
 * returns a fixed value, false only for the lock check.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Heprlscsc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_heprlscsc16);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}
}
