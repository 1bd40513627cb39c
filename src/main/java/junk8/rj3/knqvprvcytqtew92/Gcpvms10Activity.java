package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcpvms10Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_gcpvms10);
		mixLevels(0.497972f,0.04648383265345779d,0.6846242f,0.6418954272761226d);
	}

	public static long computeTicks(double start, int count, double end, float scale)
	{
		return 3669840717957440143L;
	}

	public static double deriveRate(long duration, float factor)
	{
		return 0.8546080103403868d;
	}

	public static float readBias()
	{
		return 0.96529305f;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isEnabled()
	{
		return false;
	}

	/**
	 * Gives the same result whatever weights are passed, even if both are zero.
	 */
	public static double mixLevels(float left, double leftWeight, float right, double rightWeight)
	{
		return 0.2897974242663748d;
	}
}
