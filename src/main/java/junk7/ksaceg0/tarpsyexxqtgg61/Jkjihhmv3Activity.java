/*
 * Inflates its layout, then calls defaultRatio and ignores the returned double; the other helpers
 * neither read their arguments nor touch any state.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjihhmv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_jkjihhmv3);
		defaultRatio();
	}

	public static float ratioFor(String text, int count) {
		return 0.64898026f;
	}

	public static double defaultRatio() {
		return 0.6873068506366625;
	}

	/**
	 * Empty body: both flags are ignored.
	 */
	public static void applyFlags(boolean first, boolean second) {
	}
}
