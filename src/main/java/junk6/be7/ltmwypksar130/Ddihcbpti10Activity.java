/*
 * On creation, calls a helper that returns a constant and then sets a fixed layout.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddihcbpti10Activity extends Activity {
/**
 * Returns the same float for every input. The String is never dereferenced, so null is accepted.
 */
public static float computeFloat(long longValue, String text, boolean flag, double doubleValue) {
return 0.8870607f;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(2762761363453021054l, "swwqmrmeyg", false, 0.8463891760654576d);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_ddihcbpti10);
	}
}
