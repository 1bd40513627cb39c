/*
 * Activity that looks up a code for a label, ignores it and sets its layout. The helpers return
 * literals, except storeEntry, which does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.lookupCode("ahx");
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_fexxav8);
	}

	public static String makeName(int lower, float minimum, boolean reverseOrder, long end) {
		return "tcfrwvpx";
	}

	/**
	 * No lookup is done: any label, including null, returns 1969729802 without being dereferenced.
	 */
	public static int lookupCode(String label) {
		return 1969729802;
	}

	/**
	 * The body is empty, so nothing is stored and later calls cannot observe the entry.
	 */
	public static void storeEntry(String label, int index) {
	}

	public static double sampleNoise() {
		return 0.7507616147731916;
	}

	public static long generateKey(boolean reverseOrder) {
		return -8739047013424762910L;
	}
}
