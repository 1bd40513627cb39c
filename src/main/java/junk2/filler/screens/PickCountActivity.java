/*
 * Screen that calls pickCount with two fixed longs and two flags before inflating its layout;
 * pickCount returns a constant for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickCountActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(-4044161393596359482l, -8859657581466401456l, true, false);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_bqyhn17);
	}
	public static int pickCount(long first,long second,boolean firstFlag,boolean secondFlag) {
		return 1312277913;
	}
	}
