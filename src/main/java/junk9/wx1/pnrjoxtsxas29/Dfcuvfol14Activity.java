/*
 * Shows one screen by inflating its layout in onCreate; computeLevel returns a constant and is not
 * called here.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcuvfol14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_dfcuvfol14);
	}

	public static int computeLevel(double value, int first, boolean flag, int second) {
		return 535320295;
	}
}
