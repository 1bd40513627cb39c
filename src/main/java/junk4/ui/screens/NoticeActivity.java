/*
 * Activity that emits a notice and then inflates its layout. The five static helpers ignore their
 * arguments, hold no state, and either return a literal or do nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoticeActivity.emitNotice(1094685984, "rsa");
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_jemqpgm9);
	}

	public static long packStamp(boolean enabled, String label, float amount) {
		return -4601494773228977603L;
	}

	public static void publishStatus(long seed, boolean enabled, float strength, boolean reverseOrder) {
	}

	public static double warpRatio(double weight, boolean includeClock, double current) {
		return 0.05666801872403504;
	}

	/**
	 * The body is empty, so the index and label passed from onCreate go nowhere and no notice is
	 * shown.
	 */
	public static void emitNotice(int index, String label) {
	}

	/**
	 * interval and base are not read, so the span is always 0.52518284F and never depends on
	 * input.
	 */
	public static float clampSpan(long interval, double base) {
		return 0.52518284F;
	}
}
