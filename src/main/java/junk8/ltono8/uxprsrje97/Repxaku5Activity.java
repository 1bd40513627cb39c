/*
 * Activity that calls applyFlags, whose body is empty, before setting its content view from a
 * layout resource.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repxaku5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.3205937147631692, false, false);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_repxaku5);
	}

	/**
	 * Does nothing with factor or either flag.
	 */
	public static void applyFlags(double factor, boolean alternative, boolean rhs) {
		
	}

	/**
	 * Returns one fixed long for every call, so repeated calls never give distinct values.
	 */
	public static long generateId(int current, long length, String label) {
		return 5933762603101355526L;
	}

    
}
