package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otirux0Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_otirux0);
	}

	/**
	 * Returns the same double on every call; no field or argument feeds it.
	 */
	public static double readDecay()
	{
		return 0.9324678134198888d;
	}
}
