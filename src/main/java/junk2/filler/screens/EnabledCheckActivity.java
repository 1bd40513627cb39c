/*
 * Screen that queries isEnabled by name before inflating its layout; isEnabled answers true for
 * any name, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("uxkdgwm");
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_cicsd10);
	}
	
	public static boolean isEnabled(String name) {
		return true;
	}
	}
