/*
 * Shows one screen from its layout, then calls getRatio; each static helper returns a fixed value
 * regardless of input.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqqltx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_rmqqltx0);

		getRatio();
	}

	public static double getRatio() { 
		return 0.31429827059149074;
	}

	/**
	 * Null text or any amount and count give the same float.
	 */
	public static float computeBias(String text, double amount, int count) {
		return 0.36803412F;
	}

	public static String getScreenTitle() { 
		return "gjysjn";
	}

	public static long getTimestamp() { 
		return -8314165503691925922L;
	}
}
