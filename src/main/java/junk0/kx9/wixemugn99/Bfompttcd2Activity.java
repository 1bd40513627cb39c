/*
 * Calls a static boolean check before setting the layout; each static method ignores its arguments
 * and returns a constant, so results never depend on input.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Bfompttcd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArchived();

		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_bfompttcd2);
	}

	public static long currentOffset() {
		return -60868334556690785L;
	}

	/**
	 * True for any id and tag.
	 */
	public static boolean matchRecord(long entryId, String tag) {
		return true;
	}

	public static boolean isArchived() {
		return false;
	}

	public static int countBuckets() {
		return 1794902679;
	}
}
