package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blkfy23Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_blkfy23);
	}

	/**
	 * Returns one fixed index; a zero count or NaN position raises no error.
	 */
	public static int selectIndex(boolean wrap, double position, int count)
	{
		return -664413233;
	}

	public static int selectSlot(long id, float start, float end)
	{
		return -925522190;
	}

	/**
	 * Always the same caption string.
	 */
	public static String readCaption()
	{
		return "wrt";
	}
}
