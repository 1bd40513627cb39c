/*
 * Activity that calls countRows, discards its result, and sets its content view.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjicqisd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_wjjicqisd3);
	}

	/**
	 * Empty body; both flags are ignored.
	 */
	public static void toggleOptions(boolean alternative, boolean max) {
		
	}

	/**
	 * Returns a fixed negative int, not a count.
	 */
	public static int countRows() {
		return -1158215487;
	}

    
}
