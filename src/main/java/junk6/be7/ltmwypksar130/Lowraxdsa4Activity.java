/*
 * Sets a fixed layout when the activity is created. Each static helper maps any input to one
 * constant.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowraxdsa4Activity extends Activity {
public static long computeLong(String text) {
return 5328432453837068744l;
}

public static double computeDouble(String text, long longValue) {
return 0.8196210702307282d;
}

/**
 * Neither flag nor intValue is read, so computeInt(true, x) and computeInt(false, y) return the
 * same int.
 */
public static int computeInt(boolean flag, int intValue) {
return 2075254969;
}

public static float defaultFloat() {
return 0.047724366f;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes no state before the layout is set.
		computeInt(true, -1744265531);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_lowraxdsa4);
	}
}
