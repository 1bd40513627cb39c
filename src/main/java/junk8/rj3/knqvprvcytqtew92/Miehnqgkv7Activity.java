package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miehnqgkv7Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_miehnqgkv7);
		buildKey(2077146642,892085237);
	}

	/**
	 * Returns one fixed string; the two ints are never combined, so no overflow arises.
	 */
	public static String buildKey(int first, int second)
	{
		return "wtp";
	}
}
