package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmppvp2Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_qmppvp2);
	}

	public static void recordSample(float value, double weight, long timestamp)
	{
	
	}

	/**
	 * readWeight and readOffset return fixed values that no argument or field can change.
	 */
	public static double readWeight()
	{
		return 0.9376562607434112d;
	}

	public static float readOffset()
	{
		return 0.4984486f;
	}
}
