/*
 * Calls ratioFromValues and discards the double before inflating this screen's layout.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repnow11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromValues(0.6625434547966789, 0.835831458084663);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_repnow11);
	}

	/**
	 * Both arguments are ignored; the return value is fixed.
	 */
	public static double ratioFromValues(double first, double second) {
		return 0.8407155926837868;
	}
}
