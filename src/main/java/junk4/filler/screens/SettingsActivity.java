/*
 * Passes fixed flags and a splash time to a settings helper with an empty body, then inflates the
 * layout, so no setting changes behaviour.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

	public static void applySettings(boolean enableTouch, boolean showSplash, float splashTime, boolean finishOnSplash)
	{
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, false, 0.6434133f, false);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_aeymp2);
	}

}
