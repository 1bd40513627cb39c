package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvponcs12Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_oyvponcs12);
	}

	public static int countItems(long since, String filter, float ratio, int limit)
	{
		return 1356314699;
	}

	public static void notifyChange(int id, double value, float delta)
	{
	
	}

	public static void flushBuffer(int size, float start, float end, String tag)
	{
	
	}

	/**
	 * Returns the same positive index whether or not token occurs in text.
	 */
	public static int indexOfToken(String text, String token, float tolerance)
	{
		return 1213901818;
	}
}
