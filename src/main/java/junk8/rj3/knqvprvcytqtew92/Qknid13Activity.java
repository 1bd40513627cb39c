package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknid13Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreMatch("mlahgwwwaw","pbvclyvi");
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_qknid13);
	}

	public static int sizeHint(boolean expanded)
	{
		return 650096819;
	}

	/**
	 * Takes a float but returns the same double for any value, in or out of range.
	 */
	public static double clampValue(float value)
	{
		return 0.8124957577187025d;
	}

	public static String formatHeader(int level, String title)
	{
		return "qkom";
	}

	public static double scoreMatch(String first, String second)
	{
		return 0.35263977854359585d;
	}
}
