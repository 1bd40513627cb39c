/*
 * Activity that calls describeLevel, ignores the returned string, and sets its content view from a
 * layout resource.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeortdfw9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.5694174961276302, -1553917434);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_yeortdfw9);
	}

	/**
	 * Returns one literal for every weight and current.
	 */
	public static String describeLevel(double weight, int current) {
		return "yqymohdfmi";
	}

    
}
