/*
 * Shows one screen from its layout resource; each static helper returns a fixed constant
 * regardless of its arguments, and onCreate calls one and drops the result.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlmcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor reads no state, so running it before setContentView rather than after changes
		// nothing.
		labelFor(-2093549168);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_fvlmcy4);
	}

	public static long longFromText(String text, boolean flag) {
		return 7397200001907990173L;
	}

	public static String labelFor(int code) {
		return "xnwtie";
	}

	public static long longFromValues(int code, long value, String first, String second) {
		return 6260503600062498066L;
	}
}
