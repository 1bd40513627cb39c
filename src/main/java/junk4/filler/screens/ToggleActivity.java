/*
 * Evaluates a toggle state once on creation and then shows a fixed layout; the four static toggle
 * helpers return constants and keep no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

	/**
	 * Reports false for every input, so the toggle state never comes back true.
	 */
	public static boolean toggleState(boolean first, String second, long third, boolean fourth)
	{
		return false;
	}
	public static double toggleScore(String first, float second, String third, int fourth)
	{
		return 0.4830550087380798;
	}
	public static float toggleLevel(int first, boolean flag)
	{
		return 0.5143263f;
	}
	public static long toggleSeed(String first, float second, double third)
	{
		return -5504923509456819701L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(true, "bkwelkjovv", -2532277717375543352L, false);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_yqrlspns1);
	}

}
