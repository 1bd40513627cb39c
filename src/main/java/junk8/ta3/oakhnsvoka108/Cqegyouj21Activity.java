package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqegyouj21Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_cqegyouj21);
	}

	public static float readAlpha()
	{
		return 0.66656727f;
	}

	public static void flushQueue()
	{
	
	}

	public static String readTitle()
	{
		return "psdfa";
	}

	public static double readFactor()
	{
		return 0.1732696062352591d;
	}

	/**
	 * overwrite has no effect, since nothing is written.
	 */
	public static void storeEntry(long id, boolean overwrite, String value)
	{
	
	}
}
