package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kispumxqp18Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSlots();
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_kispumxqp18);
	}

	public static int readSlots()
	{
		return 184413426;
	}

	public static float readMargin()
	{
		return 0.40276623f;
	}

	/**
	 * The expiry is the same negative long whether or not extend is set.
	 */
	public static long computeExpiry(float start, float scale, double lifetime, boolean extend)
	{
		return -8122472850929346727L;
	}
}
