/*
 * Activity that only inflates its layout; onCreate does not call isExpired.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgysqyi14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_rlgysqyi14);
	}

	/**
	 * Always false, regardless of length.
	 */
	public static boolean isExpired(long length) {
		return false;
	}

    
}
