/*
 * Inflates its layout on creation. makeCode returns the same long for every count and text, null
 * text included, since it reads neither argument.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgkgabk7Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_bpgkgabk7);
	}
	public static long makeCode(int count, String text) {
		return 8826274214374756176L;
	}
	
}
