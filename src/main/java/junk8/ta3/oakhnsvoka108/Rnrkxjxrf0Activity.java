package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnrkxjxrf0Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackUsage(0.30429125f,"ovt",true);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_rnrkxjxrf0);
	}

	public static String buildName(double value, long id, float scale, int index)
	{
		return "xqqkuav";
	}

	public static boolean hasMatch(String pattern, long id, float threshold)
	{
		return true;
	}

	/**
	 * Every active flag, score and level is reported as eligible.
	 */
	public static boolean isEligible(boolean active, float score, int level)
	{
		return true;
	}

	public static void trackUsage(float amount, String key, boolean persist)
	{
	
	}
}
