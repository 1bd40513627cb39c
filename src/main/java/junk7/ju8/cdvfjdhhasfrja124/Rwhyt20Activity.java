/*
 * Builds one screen from its layout, first reading a report id that is discarded.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhyt20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportId();
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_rwhyt20);
	}
	
	/**
	 * Returns the same long on every call.
	 */
	public static long getReportId() {
		return 4977437472094628731l;
	}
	/**
	 * Fixed double; count and category are not read.
	 */
	public static double computeSummary(int count, String category) {
		return 0.052498990477284124d;
	}
	/**
	 * Returns a fixed negative long, so it never reflects the lengths of label or category, and
	 * null strings are accepted.
	 */
	public static long sumLength(boolean flag, String label, String category, boolean enabled) {
		return -6327415303887673802l;
	}
	/**
	 * Constant int for any inputs.
	 */
	public static int countLines(int count, double value, String category) {
		return 1377533091;
	}
}
