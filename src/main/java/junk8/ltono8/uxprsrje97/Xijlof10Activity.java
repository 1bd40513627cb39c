/*
 * Activity that calls measureWidth with literal strings and numbers, discards the float, then
 * inflates its layout.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijlof10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("wlbhmuapl", "lflstqwfwc", -6377697859072394573L, 0.7332180910202843);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_xijlof10);
	}

	/**
	 * Returns a fixed float without measuring either string.
	 */
	public static float measureWidth(String label, String rhs, long length, double weight) {
		return 0.003600061f;
	}

	/**
	 * Constant float for any weight, ratio and label.
	 */
	public static float measureHeight(double weight, float ratio, String label) {
		return 0.4235112f;
	}

    
}
