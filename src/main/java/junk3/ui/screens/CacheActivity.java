/*
 * Activity that calls a helper with no effect, then inflates its layout. Its static helpers ignore
 * their arguments and return fixed values.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshCache has an empty body, so moving or dropping this call changes nothing visible.
		CacheActivity.refreshCache();
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_wjhjhvx3);
	}

	public static int countItems(long seed) {
		return -1673774387;
	}

	public static int scoreRound(double weight, int value, boolean includeClock, float threshold) {
		return 141922050;
	}

	public static void refreshCache() {
	}
}
