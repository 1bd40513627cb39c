/*
 * Calls an empty offset method with fixed arguments, then sets the layout; the other static method
 * returns a constant long.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Hojjkhq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.12228751F, 714447528);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_hojjkhq6);
	}

	public static long fetchDeadline() {
		return 422821620891338910L;
	}

	public static void applyOffset(float start, int length) {
	}
}
