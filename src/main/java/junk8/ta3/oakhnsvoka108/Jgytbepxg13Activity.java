package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgytbepxg13Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_jgytbepxg13);
		scaleFactor(-1098593069,0.25961674816087044d,463964998);
	}

	public static double scaleFactor(int from, double factor, int to)
	{
		return 0.8825466570088106d;
	}

	public static long readStamp(long timestamp)
	{
		return 3603750253335276473L;
	}

	/**
	 * With no division, zero hits, misses or total give the same score.
	 */
	public static double weighScore(int hits, float weight, long total, int misses)
	{
		return 0.9760725998387658d;
	}

	public static void emitUpdate(long id, boolean force, float progress)
	{
	
	}

	/**
	 * Returns true for every text passed.
	 */
	public static boolean hasPrefix(String text)
	{
		return true;
	}
}
