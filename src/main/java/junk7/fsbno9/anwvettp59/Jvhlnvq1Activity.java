/*
 * An Android screen that inflates its layout first and then calls recordMetric, whose empty body
 * leaves the screen unchanged.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvhlnvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_jvhlnvq1);
		recordMetric(-1602819880, -6719867107418145637L, 0.4795336016590309);
	}

	/**
	 * Reports true for every value and retry count, zero or negative retries included.
	 */
	public static boolean isReady(final long value, final int retries) {
		boolean result = true;
		return result;
	}

	public static void recordMetric(final int current, final long peak, final double delta) {
	}

}
