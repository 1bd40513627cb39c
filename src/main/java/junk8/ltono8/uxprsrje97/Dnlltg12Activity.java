/*
 * Activity that inflates its layout and then calls calculateRatio, whose result is discarded, so
 * the screen shows only what the layout resource defines.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnlltg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_dnlltg12);
		calculateRatio(false, 0.7860907066310445);
	}

	/**
	 * Returns the same fixed double for every input; neither the flag nor the factor affects the
	 * result.
	 */
	public static double calculateRatio(boolean alternative, double factor) {
		return 0.8788478381623563;
	}

    
}
