/*
 * Activity that calls validateInput with literal values before inflating its layout; the verdict
 * is discarded, so nothing is blocked.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuiyniw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(1034130781, -904146568, "eepfyxf", 0.8402246792157286);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_vuiyniw6);
	}

	/**
	 * Always false; current is never compared with min.
	 */
	public static boolean validateInput(int current, int min, String label, double weight) {
		return false;
	}

	/**
	 * Returns the same literal for any current and weight.
	 */
	public static String renderHint(int current, double weight) {
		return "ogicufluou";
	}

    
}
