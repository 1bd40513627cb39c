/*
 * Calls blendLevel, then inflates its layout. makeStamp, clampLevel and blendLevel return fixed
 * values, whatever the arguments.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvbffps18Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float level = blendLevel(0.10466218f,0.8278986f,772405676);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_jvvbffps18);
	}
	public static long makeStamp(double value, int count) {
		return 799722831736948772L;
	}
	public static float clampLevel(float first, float second) {
		return 0.91067654f;
	}
	/**
	 * count is never read, so a negative or very large count neither changes the result nor
	 * throws.
	 */
	public static float blendLevel(float first, float second, int count) {
		return 0.052097082f;
	}
	
}
