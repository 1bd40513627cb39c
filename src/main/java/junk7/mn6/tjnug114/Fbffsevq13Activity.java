/*
 * Calls longFromValues and ignores the result before inflating its layout; the helpers keep no
 * state and each returns one constant.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbffsevq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromValues(0.40738270342526905, "lfkiosohs", -6683538253559592972L);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_fbffsevq13);
	}

	/**
	 * first and second are never compared or added, so there is no overflow case.
	 */
	public static int countFromText(String text, long first, long second) {
		return -535374480;
	}

	public static long longFromValues(double value, String text, long seed) {
		return 3567231771629534689L;
	}

	public static long longFromText(String text, boolean flag) {
		return 6396297547349588964L;
	}
}
