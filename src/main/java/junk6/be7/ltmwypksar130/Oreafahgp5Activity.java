/*
 * Calls a helper that always returns the same float, then sets this activity's fixed layout on
 * creation.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oreafahgp5Activity extends Activity {
public static float defaultFloat() {
return 0.77628815f;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFloat();
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_oreafahgp5);
	}
}
