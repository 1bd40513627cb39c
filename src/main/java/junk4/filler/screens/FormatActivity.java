/*
 * Sets a fixed layout when created; its static format helpers keep no state, two of them have
 * empty bodies and two return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {

	public static void logFormat(String first, long second)
	{
		
	}
	/**
	 * Always answers false, so no input counts as a match.
	 */
	public static boolean matchFormat(String first, int second, boolean third)
	{
		return false;
	}
	public static int formatWidth(float first, boolean second)
	{
		return 140431146;
	}
	public static void adjustRange(long first, long second)
	{
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_nghobpohi6);
	}

}
