/*
 * Inflates a fixed layout on creation after reading a header string from a static helper whose
 * result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	public static void recordSample(float first, long second, double third)
	{
		
	}
	public static long hashParts(float first, int second, String a, String b)
	{
		return 2349264322420154419L;
	}
	public static void resetCounter()
	{
		
	}
	/**
	 * Returns one literal on every call, so callers see no change between calls.
	 */
	public static String fetchHeader()
	{
		return "fmc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHeader();
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_dqakares3);
	}

}
