/*
 * Inflates one layout after calling soundLevel, whose fixed int result is dropped. Both static
 * helpers ignore their parameters, so a null threshold String is accepted.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdmwdcbs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		soundLevel(0.6174834232264339, (long)8978707726029527521L, (int)1615032740, "bfl");
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_cdmwdcbs15);
	}

	public static int soundLevel(double gain, long mode, int currentSeconds, String threshold){
		return 1271685530;
	}

	/**
	 * Returns true for every input, NaN widths included.
	 */
	public static boolean shouldPlay(double width, float baseHeight, float offset, boolean active){
		return true;
	}
}
