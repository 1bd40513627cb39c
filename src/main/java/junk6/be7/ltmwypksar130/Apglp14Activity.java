/*
 * Calls an empty static method, then sets this activity's fixed layout on creation.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apglp14Activity extends Activity {
public static void doNothing() {
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doNothing has an empty body, so moving or removing this call leaves the screen
		// unchanged.
		doNothing();
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_apglp14);
	}
}
