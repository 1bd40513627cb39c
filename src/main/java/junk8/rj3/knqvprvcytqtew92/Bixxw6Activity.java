package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixxw6Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_bixxw6);
		// This runs after setContentView, but the label string it returns is constant and touches
		// no view.
		buildLabel(0.677901f,"uecnoaktw",609287779,8098981087575462835L);
	}

	public static String buildLabel(float scale, String text, int count, long timestamp)
	{
		return "pxquxeqdaq";
	}

	public static double scaleValue(double value, long seed, int factor)
	{
		return 0.4984261046005152d;
	}
}
