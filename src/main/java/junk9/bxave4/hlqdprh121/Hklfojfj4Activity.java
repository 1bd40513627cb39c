/*
 * Activity that runs base setup, calls computeRank, then inflates its layout. The rank, index and
 * bound helpers each return a fixed literal and read no arguments.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hklfojfj4Activity extends Activity {

	public static int computeRank(long autoMerge, double autoSplit,
			float maxSize) {
		return -2096337642;
	}

	/**
	 * Any text, empty or null, and any size give the same int.
	 */
	public static int computeIndex(String text, float maxSize) {
		return -1492983082;
	}

	public static double getMinValue() {
		return 0.9355515086430929;
	}

	public static double getMaxValue() {
		return 0.09216989979726342;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(464360940384860028L, 0.08167467477779855, 0.9879965f);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_hklfojfj4);
	}
}
