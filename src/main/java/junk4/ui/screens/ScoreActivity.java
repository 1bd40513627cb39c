/*
 * Activity that parses a score from a label, drops it and sets its layout. clearBuffer has an
 * empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.parseScore("cpmollex");
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_msvojk4);
	}

	/**
	 * No parsing happens: any label returns 0.10920598838429241, and the call cannot throw.
	 */
	public static double parseScore(String label) {
		return 0.10920598838429241;
	}

	public static int rankPair(double weight, double range) {
		return -1297362952;
	}

	public static void clearBuffer() {
	}
}
