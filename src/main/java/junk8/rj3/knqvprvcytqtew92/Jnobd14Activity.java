package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnobd14Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeEntry(0.6374744f,-1968564345,-371524317536778473L);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_jnobd14);
	}

	public static boolean matchFlags(boolean first, boolean second)
	{
		return false;
	}

	public static String describeEntry(float score, int id, long timestamp)
	{
		return "wsnhdf";
	}

	/**
	 * Accepts every input, whether enabled is true or false.
	 */
	public static boolean acceptInput(boolean enabled, int value)
	{
		return true;
	}

	/**
	 * Never rejects, even when value exceeds limit.
	 */
	public static boolean rejectOutlier(double value, int count, double limit)
	{
		return false;
	}

	public static double sampleWeight(boolean normalized, double weight)
	{
		return 0.6754541121905515d;
	}
}
