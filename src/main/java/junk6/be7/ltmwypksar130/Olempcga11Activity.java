/*
 * Calls a helper that returns one int for any inputs, then sets this activity's fixed layout.
 */
package junk6.be7.ltmwypksar130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olempcga11Activity extends Activity {
/**
 * None of the three parameters is read, so extreme values such as Long.MIN_VALUE or NaN give the
 * same int.
 */
public static int computeInt(long longValue, float floatValue, double doubleValue) {
return -98539709;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-9071382172020072622l, 0.75831413f, 0.7571520885746008d);
		setContentView(R.layout.junk6_be7_ltmwypksar130_activity_olempcga11);
	}
}
