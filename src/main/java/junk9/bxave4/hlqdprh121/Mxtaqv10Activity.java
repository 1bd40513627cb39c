/*
 * Activity that calls the base onCreate, computeLimit, then sets its layout. getDuration and
 * computeLimit each return a literal and read no state.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxtaqv10Activity extends Activity {

	public static long getDuration() {
		return -8274435239274361283L;
	}

	public static int computeLimit(double splitBy, double oppositeAction) {
		return 1385285484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.898723935072789, 0.5871217858921415);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_mxtaqv10);
	}
}
