/*
 * Activity that calls acceptOffer, discards the outcome and sets its layout. All three static
 * predicates return fixed booleans.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OfferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OfferActivity.acceptOffer(1494534172, 0.11336976F, "opkorlo");
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_sbvmbkpmg8);
	}

	public static boolean matchPattern(String pattern, double weight) {
		return true;
	}

	/**
	 * Returns false for every value, threshold and label, so any caller that tests it sees a
	 * rejection.
	 */
	public static boolean acceptOffer(int value, float threshold, String label) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
}
