/*
 * Builds a title with fixed arguments before showing a fixed layout; the five static title helpers
 * each return a constant and read none of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	/**
	 * Returns the same literal for any text, flag or ids, so changing the arguments in onCreate
	 * has no effect.
	 */
	public static String titleText(String first, boolean flag, long second, long third)
	{
		return "ptnmscbeyn";
	}
	public static double titleRatio(double first)
	{
		return 0.06600064718157783;
	}
	public static float titleWeight(double first, float second, String third)
	{
		return 0.8110965f;
	}
	public static int titleCount(long first, String second, int third, int fourth)
	{
		return 1550149070;
	}
	public static double titleScale(int first)
	{
		return 0.9428638855850585;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText("ujirlysu", false, -428648658324030370L, 6196432942056917842L);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_tiogkuv15);
	}

}
