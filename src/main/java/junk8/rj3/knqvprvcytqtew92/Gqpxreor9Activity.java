package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqpxreor9Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_gqpxreor9);
	}

	/**
	 * Returns one fixed long for any timestamp, including Long.MIN_VALUE or Long.MAX_VALUE.
	 */
	public static long shiftStamp(long timestamp)
	{
		return 6358005005896741371L;
	}
}
