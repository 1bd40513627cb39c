/*
 * Activity that calls sampleLevel and then inflates its layout. Both static helpers return fixed
 * doubles and never read their parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.sampleLevel("vmrt", 1744241370, true, "ljgy");
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_okspi2);
	}

	/**
	 * The result does not depend on primary or secondary, so any pair gives 0.9623643267294083.
	 */
	public static double blendScores(double primary, double secondary, boolean includeClock, String label) {
		return 0.9623643267294083;
	}

	public static double sampleLevel(String label, int group, boolean includeClock, String prefix) {
		return 0.3459505228697154;
	}
}
