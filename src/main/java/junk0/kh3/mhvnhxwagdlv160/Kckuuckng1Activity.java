/*
 * Sets the layout, then calls a formatting method with fixed arguments whose result is not kept;
 * both static methods return constants.
 */
package junk0.kh3.mhvnhxwagdlv160;

import android.app.Activity;
import android.os.Bundle;

public class Kckuuckng1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kh3_mhvnhxwagdlv160_activity_kckuuckng1);

		formatSpecimen(1600536961,0.8755374486535755,-9210250954426986243L);
	}

	public static String formatSpecimen(int level, double delta, long start) {
		return "rww";
	}

	/**
	 * Returns true for either flag.
	 */
	public static boolean verifyPolicy(boolean flag) {
		return true;
	}
}
