package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhil17Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLevel(true);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_kbhil17);
	}

	/**
	 * The unit string does not change the rate, and a zero duration gives the same value.
	 */
	public static double computeRate(int count, float scale, long duration, String unit)
	{
		return 0.7417397737679566d;
	}

	public static int countHits(String key, boolean exact, int limit, long since)
	{
		return -870362910;
	}

	public static void markDirty(boolean dirty, boolean notify)
	{
	
	}

	public static float readLevel(boolean normalized)
	{
		return 0.07112467f;
	}
}
