package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivorv15Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_ivorv15);
		readCount();
	}

	public static int readCount()
	{
		return 486532057;
	}

	public static boolean isReady(double progress, float threshold, double limit)
	{
		return false;
	}

	public static int computeBase(float scale, boolean signed, long seed)
	{
		return -26702987;
	}

	/**
	 * No multiplication is done, so a large count or factor cannot overflow the int result.
	 */
	public static int adjustCount(int count, double factor)
	{
		return 1598027556;
	}
}
