/*
 * Displays a fixed layout on creation after calling a static counter that returns the same
 * constant whatever arguments it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClickActivity extends Activity {

	public static long countClicks(float first, boolean flag)
	{
		return -133810979004777211L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countClicks(0.5256408f, true);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_mucjl10);
	}

}
