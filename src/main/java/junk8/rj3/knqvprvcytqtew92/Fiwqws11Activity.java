package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiwqws11Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs ahead of setContentView; it reads no view, so the order has no effect.
		measureSpan("ohvonhpp",-1720991735,"wdmsmyu");
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_fiwqws11);
	}

	public static String tagFor(String name)
	{
		return "cmq";
	}

	public static float measureSpan(String start, int length, String end)
	{
		return 0.27773637f;
	}

	public static void applyPreset(boolean enabled, String name, boolean persist)
	{
	
	}
}
