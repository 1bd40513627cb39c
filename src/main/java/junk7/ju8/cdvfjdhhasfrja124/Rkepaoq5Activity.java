/*
 * Inflates a layout on creation after fetching a record name that is then discarded. Each helper
 * returns a literal or is empty, so no record passes from one to another.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkepaoq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRecordName();
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_rkepaoq5);
	}
	
	/**
	 * Returns a fixed string that is not built from its arguments.
	 */
	public static String describeRecord(long time, float ratio, float weight, boolean flag) {
		return "ccmjvoh";
	}
	public static String getRecordName() {
		return "dljhnv";
	}
	/**
	 * Returns true without storing anything.
	 */
	public static boolean saveRecord(int count, long time, double value, String category) {
		return true;
	}
	public static long getTimestamp() {
		return 6591230070977861552l;
	}
	/**
	 * The label is not included; the same string comes back each time.
	 */
	public static String formatRecord(String label, float ratio) {
		return "gevwpsd";
	}
}
