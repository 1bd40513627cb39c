/*
 * Calls a helper, then sets a fixed layout on creation. Of the three helpers, two always return
 * false and one returns a fixed long.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxvypcn12Activity extends Activity {
public static boolean checkFlag(String text, boolean flag) {
return false;
}

public static long defaultLong() {
return 3879074967061935459l;
}

public static boolean defaultFlag() {
return false;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultLong reads no state and writes none.
		defaultLong();
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_dxvypcn12);
	}
}
