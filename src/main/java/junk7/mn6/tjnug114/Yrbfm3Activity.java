/*
 * Calls combineCounts, discards its int, then inflates the layout; every helper returns a fixed
 * number and none reads a field.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrbfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(-313796611, -1214727196);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_yrbfm3);
	}

	/**
	 * The two ints are not added or multiplied, so no overflow can occur whatever their size.
	 */
	public static int combineCounts(int first, int second) {
		return 877931237;
	}

	public static long defaultLongValue() {
		return 2549623213471553048L;
	}

	public static long longFromValues(long value, boolean flag, int count) {
		return 8912443843738421000L;
	}

	public static int countFor(float value, boolean flag) {
		return 605663322;
	}
}
