package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfina3Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_mfina3);
	}

	public static String buildTag(String prefix, int index, float scale)
	{
		return "cita";
	}

	public static int readIndex()
	{
		return -1170717317;
	}

	/**
	 * from and to may come in either order; the span is constant.
	 */
	public static long computeSpan(float start, float end, int from, int to)
	{
		return -1685344117316402633L;
	}

	public static boolean isPositive(double value)
	{
		return true;
	}
}
