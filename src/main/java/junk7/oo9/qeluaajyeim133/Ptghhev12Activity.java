/*
 * Activity that calls countSlots, ignores the fixed int it returns, and then inflates its layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptghhev12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_ptghhev12);
	}
	public static int countSlots(){
		return 2101066205;
	}
}
