package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaoegb9Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix(0.3052070653261768d,"jooxxdkp",false,0.88240355f);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_pxaoegb9);
	}

	/**
	 * Setting invert returns the same mix, because no argument is read.
	 */
	public static double computeMix(double base, String name, boolean invert, float weight)
	{
		return 0.706579472744682d;
	}

	public static boolean isIdle()
	{
		return false;
	}

	public static boolean isAllowed(double value, boolean strict, float limit)
	{
		return true;
	}

	public static void logValue(double value)
	{
	
	}
}
