/*
 * Activity that calls measureLabel with a literal string before setting its content view,
 * discarding the returned value.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fesqv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("atdkfu");
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_fesqv4);
	}

	/**
	 * Ignores label, so null or empty input yields the same constant double.
	 */
	public static double measureLabel(String label) {
		return 0.9451564159256605;
	}

    
}
