/*
 * Checks whether the tag is empty before inflating a fixed layout; the tag helpers return
 * constants and keep no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	public static double tagWeight(long first, int second, long third)
	{
		return 0.286014358104243;
	}
	public static boolean isTagEmpty()
	{
		return false;
	}
	public static long tagId()
	{
		return 6971960778152336998L;
	}
	public static String tagLabel(boolean flag)
	{
		return "trkdhy";
	}
	/**
	 * Accepts any input, including null strings, since none of the arguments is read.
	 */
	public static boolean validateTag(int first, String second, String a, String b)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTagEmpty();
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_tdmdnvq17);
	}

}
