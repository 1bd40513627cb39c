/*
 * Screen that calls updateLevel, whose body is empty, with a fixed level and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateLevelActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.46498921421318506);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_hvbbto0);
	}
	
	public static void updateLevel(double level) {
	}
	}
