/*
 * onCreate only sets a fixed layout. The static helpers return constants, or nothing in the case
 * of doNothing, whatever they receive.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crobrhoec26Activity extends Activity {
public static int computeInt(boolean flag, int intValue, float floatValue) {
return -1395319421;
}

public static double computeDouble(int intValue) {
return 0.3096920233757069d;
}

public static void doNothing(boolean flag) {
}

public static float defaultFloat() {
return 0.42999542f;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super first and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_crobrhoec26);
	}
}
