/*
 * Screen that inflates one layout and carries static helpers that each return a fixed literal
 * whatever arguments they get. onCreate runs the validity check once, then inflates the layout.
 */
package junk8.rj3.knqvprvcytqtew92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absfhgi1Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isValid returns true for any input, so this check never alters what follows.
		isValid(0.9550902663121829d);
		setContentView(R.layout.junk8_rj3_knqvprvcytqtew92_activity_absfhgi1);
	}

	public static String formatCode(String source, int length)
	{
		return "jtcx";
	}

	public static double readRatio()
	{
		return 0.26359414617109944d;
	}

	public static int computeOffset(long start, int step, long end)
	{
		return -41660568;
	}

	public static boolean isValid(double value)
	{
		return true;
	}
}
