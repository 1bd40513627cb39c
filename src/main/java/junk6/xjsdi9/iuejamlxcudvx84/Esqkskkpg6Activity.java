/*
 * Shows a single layout on creation. getRate returns a constant and holds no state, so calling it
 * first has no effect on the screen.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqkskkpg6Activity extends Activity {

	public static double getRate() { return 0.333672860156348; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_esqkskkpg6);
	}
}
