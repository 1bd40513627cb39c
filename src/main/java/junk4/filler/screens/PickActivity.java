/*
 * Fetches a list label before showing a fixed layout; the static picking helpers return constants,
 * and the logging helper has an empty body, so no state is shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickActivity extends Activity {

	/**
	 * Ignores all four inputs and returns one constant index.
	 */
	public static int pickIndex(float first, long second, float third, double fourth)
	{
		return 1167925621;
	}
	public static long pickOffset(float first, long second, boolean flag, boolean fourth)
	{
		return -3749096439577014319L;
	}
	public static void logListValue(double first)
	{
		
	}
	public static String listLabel(long first, float second)
	{
		return "cayb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listLabel(3264689024327927188L, 0.8550466f);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_kyaxeae9);
	}

}
