/*
 * Shows a single fixed layout when the activity is created, and exposes two static helpers that
 * ignore their inputs and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

	public static void applyBounds(boolean flag, float left, float top)
	{
		
	}
	public static float readScale()
	{
		return 0.9030507f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_bnkhlmiyh11);
	}

}
