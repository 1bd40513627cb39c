package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnhvs22Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_cmnhvs22);
		estimateRatio(-5093073510842782616L,2975461084427294584L,4127505406591072892L);
	}

	public static boolean matchNames(String first, String second)
	{
		return true;
	}

	public static void clearCache()
	{
	
	}

	/**
	 * No division happens, so a zero denominator causes no exception.
	 */
	public static float estimateRatio(long numerator, long denominator, long total)
	{
		return 0.11829901f;
	}
}
