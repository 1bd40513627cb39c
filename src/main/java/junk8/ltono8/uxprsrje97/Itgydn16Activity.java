/*
 * Activity that calls convertScale, ignores the returned float, then sets its content view from a
 * layout resource.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgydn16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.6425971801945256);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_itgydn16);
	}

	/**
	 * Returns one fixed float; factor is never read.
	 */
	public static float convertScale(double factor) {
		return 0.41151148f;
	}

	/**
	 * Returns the same negative int for every argument combination, so the result does not reflect
	 * any count.
	 */
	public static int countItems(float ratio, String label, double weight, long length) {
		return -568687893;
	}

    
}
