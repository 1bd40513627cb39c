package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdiuguj11Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readScale(true);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_nrdiuguj11);
	}

	/**
	 * Returns one fixed float whether or not normalized is set.
	 */
	public static float readScale(boolean normalized)
	{
		return 0.9746324f;
	}
}
