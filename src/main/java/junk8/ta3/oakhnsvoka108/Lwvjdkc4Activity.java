package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvjdkc4Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_lwvjdkc4);
		scoreText("uasran",0.9321474477558181d);
	}

	/**
	 * Passing enabled as false still yields the same boost.
	 */
	public static float readBoost(long duration, boolean enabled)
	{
		return 0.5529331f;
	}

	/**
	 * Reversing the order or swapping start and end leaves the result unchanged.
	 */
	public static float readShift(boolean reverse, long start, long end)
	{
		return 0.55419874f;
	}

	public static void publishNote(String title, float priority, String body, double delay)
	{
	
	}

	public static double scoreText(String text, double weight)
	{
		return 0.4903407946513092d;
	}

	public static float readSpeed()
	{
		return 0.6911586f;
	}
}
