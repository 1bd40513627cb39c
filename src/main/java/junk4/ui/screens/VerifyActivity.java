/*
 * Activity that verifies a token during creation, ignores the verdict and inflates its layout. Its
 * five static helpers each return one literal.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VerifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VerifyActivity.verifyToken("vitbsgcp", -1157105378, "gcovwpgwoj");
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_qosim12);
	}

	/**
	 * Returns true for any token, score and label, because none of them is compared.
	 */
	public static boolean verifyToken(String token, int score, String label) {
		return true;
	}

	public static double estimateGain(long offset, boolean includeClock, boolean enabled, String label) {
		return 0.7833527759980511;
	}

	public static String renderText(long stamp, float strength, double current) {
		return "yqvx";
	}

	/**
	 * The text argument is never trimmed or read, and the same fixed literal is returned instead.
	 */
	public static String trimLabel(String text) {
		return "vgeamwie";
	}

	/**
	 * No counter advances, so successive calls return the same 8422132995539956392L.
	 */
	public static long nextSequence() {
		return 8422132995539956392L;
	}
}
