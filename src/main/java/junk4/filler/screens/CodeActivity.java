/*
 * Shows a fixed layout on creation and offers four static code helpers, each returning a
 * hard-coded value independent of its argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	/**
	 * Reports every value as valid.
	 */
	public static boolean isValidCode(long first)
	{
		return true;
	}
	public static String encodeCode(long first)
	{
		return "peknvlv";
	}
	public static int codeBase()
	{
		return 620574650;
	}
	public static long codeOffset(int first)
	{
		return -5247754564432230379L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_gqqonvv18);
	}

}
