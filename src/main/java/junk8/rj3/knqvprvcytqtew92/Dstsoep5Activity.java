package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstsoep5Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_dstsoep5);
		checkState(0.1760546f,false,"wjteqxg",false);
	}

	/**
	 * Returns false for strict and lenient calls alike.
	 */
	public static boolean checkState(float level, boolean enabled, String name, boolean strict)
	{
		return false;
	}

	public static float measureWidth(int count, boolean wrap, String text, float scale)
	{
		return 0.55007625f;
	}

	public static double weighValue(boolean normalized, String key, int weight, double value)
	{
		return 0.15864808860839996d;
	}

	public static float readThreshold()
	{
		return 0.8184606f;
	}

	/**
	 * Gives the same gain for any input, including zero or negative values.
	 */
	public static float adjustGain(float gain)
	{
		return 0.62683964f;
	}
}
