/*
 * Calls makeId, then inflates its layout. makeId, scaleFactor and makeLabel each return one fixed
 * value, whatever they are passed.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aumox22Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// makeId has no side effect, so running it before setContentView changes nothing on
		// screen.
		long id = makeId(694507920,false, 0.1520535901405885);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_aumox22);
	}
	public static long makeId(int count, boolean flag, double value) {
		return -5023145547340666739L;
	}
	public static float scaleFactor(float first, String text, boolean flag, float second) {
		return 0.6673066f;
	}
	public static String makeLabel(int count) {
		return "skbse";
	}
	
}
