/*
 * Calls checkValues, which returns false for any input and is not acted on, then inflates this
 * screen's layout.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbytwrq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(0.58163893f, 0.5939463789361158, "taii");
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_kxbytwrq9);
	}

	/**
	 * Never reads factor, value or text, so a null text is harmless.
	 */
	public static boolean checkValues(float factor, double value, String text) {
		return false;
	}
}
