/*
 * Activity that calls weighValue, ignores its result, then sets its content view.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmcu1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 0.20237782532336024, -616869549);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_qxmcu1);
	}

	/**
	 * Returns a fixed float; max and min are never compared, so a min above max changes nothing.
	 */
	public static float weighValue(boolean alternative, double max, int min) {
		return 0.40319067f;
	}

    
}
