package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Putwkhh19Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(true,false,false,"xxaw");
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_putwkhh19);
	}

	public static long readTimeout(boolean extended)
	{
		return 8802542019492980610L;
	}

	/**
	 * Never reports expiry, whatever the age.
	 */
	public static boolean isExpired(float age)
	{
		return false;
	}

	/**
	 * The seed string and the flags play no part in the code returned.
	 */
	public static int computeCode(boolean first, boolean second, boolean third, String seed)
	{
		return -1333893953;
	}
}
