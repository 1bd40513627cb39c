package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfdleclc3Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_llfdleclc3);
	}

	public static void logEvent(float value, String message, boolean verbose)
	{
	
	}

	/**
	 * Returns the same negative value whether fast is true or false.
	 */
	public static long pickDelay(boolean fast)
	{
		return -4975338073371211114L;
	}

	public static void resetCounters()
	{
	
	}

	public static String readPrefix()
	{
		return "pwognbjx";
	}

	public static long pickInterval(boolean fast)
	{
		return -8042961251579405942L;
	}
}
