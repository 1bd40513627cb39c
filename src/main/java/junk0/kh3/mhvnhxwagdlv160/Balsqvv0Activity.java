/*
 * Shows one fixed layout when the activity is created, after first calling a static method that
 * returns a constant int.
 */
package junk0.kh3.mhvnhxwagdlv160;

import android.app.Activity;
import android.os.Bundle;

public class Balsqvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeedCode();
		
		setContentView(vch.qqf.image.R.layout.junk0_kh3_mhvnhxwagdlv160_activity_balsqvv0);
	}

	public static int computeSeedCode() {
		return -600673412;
	}
}
