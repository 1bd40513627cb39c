/*
 * Queries idle status before setting a fixed layout; the static status helpers return constant
 * text, a constant false idle flag and a constant score.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	public static String formatStatus(long first, double second, int third, long fourth)
	{
		return "rwepcgtd";
	}
	public static boolean isIdle()
	{
		return false;
	}
	public static double scoreStatus(boolean flag, int second)
	{
		return 0.7832904884691937;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_ejccp0);
	}

}
