/*
 * Calls a helper that maps every int to one double, then sets this activity's fixed layout.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqccpj21Activity extends Activity {
public static double computeDouble(int intValue) {
return 0.3537241198185965d;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1930550766);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_iqccpj21);
	}
}
