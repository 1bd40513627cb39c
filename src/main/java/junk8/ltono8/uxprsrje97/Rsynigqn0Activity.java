/*
 * Activity that calls refreshCache before inflating its layout; the call has no effect because the
 * method body is empty.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsynigqn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(0.10882771f, -3524767883434282996L, true);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_rsynigqn0);
	}

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void refreshCache(float ratio, long length, boolean alternative) {
		
	}

    
}
