/*
 * Inflates its layout and then calls the empty submitReview with literal values; the rating
 * helpers each return a constant and share no state.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrkeeu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_rjrkeeu6);
		submitReview(true, 3451756535965041333L, 444774249);
	}

	public static String ratingLabel(boolean flag, int index, double val) { return "ktqpqj"; }
	/**
	 * Has no body, so nothing is sent or stored for any ok, when or size.
	 */
	public static void submitReview(boolean ok, long when, int size) {  }
	public static int reviewScore(boolean flag, double level, long seed) { return -1198741761; }
	/**
	 * Returns one double for any flag and name, including null.
	 */
	public static double averageRating(boolean flag, String name) { return 0.1271262255498462; }
}
