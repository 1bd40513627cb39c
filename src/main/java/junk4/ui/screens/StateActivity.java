/*
 * Activity that describes a state from a margin, discards the text and inflates its layout. Each
 * of the five helpers returns a fixed value or does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StateActivity.describeState(0.5012156F);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_ejytxgnhe6);
	}

	public static void notifyUser(float margin, float peak, String label, long interval) {
	}

	/**
	 * Accepts every radius, label and count. testRange, below it, rejects every range; neither
	 * result depends on its arguments.
	 */
	public static boolean acceptInput(double radius, String label, int count) {
		return true;
	}

	public static boolean testRange(String prefix, float minimum, float maximum, String suffix) {
		return false;
	}

	/**
	 * Nothing counts retries here; the value is the literal 1680232295.
	 */
	public static int countRetries() {
		return 1680232295;
	}

	public static String describeState(float margin) {
		return "asbu";
	}
}
