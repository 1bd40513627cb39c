package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuafdots4Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		smoothValue(0.34392732f);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_vuafdots4);
	}

	/**
	 * Gives the same float for every input, so repeated smoothing cannot drift.
	 */
	public static float smoothValue(float value)
	{
		return 0.75729465f;
	}

	public static int readRevision()
	{
		return -1110534258;
	}
}
