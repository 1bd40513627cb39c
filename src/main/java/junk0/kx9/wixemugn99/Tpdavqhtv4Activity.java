/*
 * Calls an empty guard toggle before setting the layout; the threshold reader returns a fixed
 * float and nothing stores the flag.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Tpdavqhtv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleGuard(false);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_tpdavqhtv4);
	}

	public static float readThreshold() {
		return 0.62014484F;
	}

	public static void toggleGuard(boolean enabled) {
	}
}
