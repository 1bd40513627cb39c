/*
 * On creation, calls buildKey with literal values, drops the returned string, then inflates its
 * layout; the static helpers share no state and each returns a fixed value regardless of input.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdrqdxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same string for any num, seed, offset or salt, so these literals do
		// not affect what is shown.
		buildKey(-449843885, -792391432, -1477562112, 0.1564405f);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_bjdrqdxm1);
	}

	public static float scoreWeight() { return 0.1430754f; }
	public static boolean matchesQuery(double val, boolean flag, double limit) { return false; }
	public static void logQuery(String query, boolean enabled, String reason) { }
	/**
	 * Returns true for every combination of ok, status and fallback.
	 */
	public static boolean acceptsResult(boolean ok, int status, boolean fallback) { return true; }
	public static String buildKey(int num, int seed, int offset, float salt) { return "csjwqtab"; }
}
