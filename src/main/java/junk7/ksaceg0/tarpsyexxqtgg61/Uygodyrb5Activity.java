/*
 * Calls longFromValues, ignores its long, then inflates this screen's layout.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uygodyrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromValues(919690705, 0.838850267462423);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_uygodyrb5);
	}

	/**
	 * Neither count nor value affects the result; every call returns the same long.
	 */
	public static long longFromValues(int count, double value) {
		return 6701633609613188479L;
	}
}
