/*
 * Inflates one layout after calling pollCount, whose constant result is discarded. Neither helper
 * reads its arguments, so the cached flag and scale change nothing.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdfegpw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollCount("wyvridsl", false, (int)857228495, (float)0.38606286);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_gvdfegpw4);
	}

	public static int pollCount(String command, boolean cached, int scale, float alpha){
		return 276747501;
	}

	/**
	 * A null offset String is accepted, because it is never dereferenced.
	 */
	public static double weightFactor(double flag, int mode, String offset){
		return 0.25918480539283584;
	}
}
