/*
 * Activity that calls adjustLevel before inflating its layout. adjustLevel has an empty body, so
 * the call has no effect and setContentView alone decides what appears.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feihhq7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.3738527548294329, -1447208514, false, 1797043171);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_feihhq7);
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void applyOffset(int offset, long length, float ratio, boolean enabled) {
		
	}

	/**
	 * Returns one fixed long whatever the arguments, including a null label, since none are read.
	 */
	public static long readTimestamp(boolean active, double weight, String label) {
		return -2083491339521267320L;
	}

	/**
	 * Does nothing, so calling it ahead of setContentView changes no state the layout depends on.
	 */
	public static void adjustLevel(double ratio, int current, boolean active, int offset) {
		
	}

    
}
