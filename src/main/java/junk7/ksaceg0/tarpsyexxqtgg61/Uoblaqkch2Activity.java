/*
 * Inflates its layout and then calls defaultRatio without using the result; all three helpers are
 * stateless constant returns.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoblaqkch2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_uoblaqkch2);
		defaultRatio();
	}

	public static double widenValue(float value) {
		return 0.7756066956855362;
	}

	public static double defaultRatio() {
		return 0.16946389339477397;
	}

	/**
	 * Returns the same string whether flag is true or false and whatever text is, including null.
	 */
	public static String labelFor(boolean flag, String text) {
		return "shosvsrpr";
	}
}
