/*
 * Activity whose onCreate only runs the base setup and shows its layout. All four helpers return
 * fixed values: scale, priority, offset ratio and bias never depend on the arguments passed.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogpp15Activity extends Activity {

	public static double computeScaleValue(double ratio) {
		return 0.048750873238395;
	}

	public static int getPriority() {
		return 1391021149;
	}

	public static float getOffsetRatio(boolean autoScale, int priority) {
		return 0.26486605F;
	}

	/**
	 * scaleRatio is a String here; like the other inputs it is not read.
	 */
	public static float computeBias(String scaleRatio, double autoScale,
			boolean priority) {
		return 0.23456037F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_pogpp15);
	}
}
