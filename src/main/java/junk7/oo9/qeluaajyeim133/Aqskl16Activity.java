/*
 * Activity that, on creation, calls a static helper that returns a fixed double and discards the
 * result, then inflates its layout. The helper never reads its arguments.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqskl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-5679632918374891412l,0.090616286f);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_aqskl16);
	}
	public static double calculateWeight(long count2, float score0){
		return 0.6712937715844535;
	}
}
