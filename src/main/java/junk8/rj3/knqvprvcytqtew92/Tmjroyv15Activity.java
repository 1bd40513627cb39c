package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjroyv15Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStable(0.66936576f,0.6554103226198733d);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_tmjroyv15);
	}

	public static String labelText(int index, float scale)
	{
		return "uky";
	}

	public static int countSteps(double distance, boolean rounded, float step)
	{
		return 1371991020;
	}

	/**
	 * Reports false for every threshold and value pair, so stability is never signalled.
	 */
	public static boolean isStable(float threshold, double value)
	{
		return false;
	}
}
