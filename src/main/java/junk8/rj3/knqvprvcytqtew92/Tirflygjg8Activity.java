package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirflygjg8Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeDeadline ignores the negative delay and the factor, returning one fixed long for
		// any input.
		computeDeadline(true,-1054480528,0.16275047333098236d);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_tirflygjg8);
	}

	public static long computeDeadline(boolean strict, int delay, double factor)
	{
		return 1071049883472033751L;
	}
}
