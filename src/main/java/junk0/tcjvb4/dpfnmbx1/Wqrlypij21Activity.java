/*
 * Inflates one layout after calling pulse, whose empty body neither changes state nor affects the
 * screen.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrlypij21Activity extends Activity {

	public static void pulse() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse();
		setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_wqrlypij21);
	}
}
