/*
 * Activity that calls labelFor before inflating its layout and drops the returned string.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raryjog11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7540818f);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_raryjog11);
	}

	/**
	 * Returns the same literal for any ratio, including NaN.
	 */
	public static String labelFor(float ratio) {
		return "uhuutat";
	}

    
}
