/*
 * Checks rating state once on creation, then shows a fixed layout; every static rating helper
 * either does nothing or returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

	public static void resetRating(float first)
	{
		
	}
	public static int rateScore(double first, long second, float third, long fourth)
	{
		return -1060930088;
	}
	/**
	 * Returns true for any id, score and flag, so every rating is accepted.
	 */
	public static boolean acceptRating(long first, int second, boolean flag)
	{
		return true;
	}
	public static boolean checkRating(double first, float second, double third)
	{
		return true;
	}
	public static boolean isRated(double first)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRated(0.172747088981544);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_swjftrsay5);
	}

}
