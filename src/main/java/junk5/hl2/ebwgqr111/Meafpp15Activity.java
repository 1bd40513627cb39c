/*
 * Checks bounds through checkBounds, then inflates its layout. checkBounds reports true for any
 * three floats and any flag, and resetCounter has an empty body.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meafpp15Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		boolean inBounds = checkBounds(0.20576698f,0.20712495f,0.93586886f,true);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_meafpp15);
	}
	public static boolean checkBounds(float first, float second, float third, boolean flag) {
		return true;
	}
	public static void resetCounter() {
		
	}
	
}
