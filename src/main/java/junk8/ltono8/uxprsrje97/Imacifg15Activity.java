/*
 * Activity that calls isEligible and drops its answer before inflating its layout, so no branch
 * depends on it.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imacifg15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, -5741175537856438130L);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_imacifg15);
	}

	/**
	 * Empty body; label and scale are ignored.
	 */
	public static void notifyProgress(String label, float scale) {
		
	}

	/**
	 * Always returns false, whatever flag or threshold is passed.
	 */
	public static boolean isEligible(boolean alternative, long threshold) {
		return false;
	}

    
}
