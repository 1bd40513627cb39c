/*
 * Inflates its layout on creation after calling a factor helper whose constant result is
 * discarded.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypykmjrd5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_ypykmjrd5);
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeFactor() {
		return 0.5979317921824243d;
	}
}
