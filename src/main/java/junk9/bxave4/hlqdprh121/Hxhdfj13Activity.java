/*
 * Activity that calls the base onCreate, getStartTime, then setContentView; getStartTime returns
 * one fixed long literal.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhdfj13Activity extends Activity {

	public static long getStartTime() {
		return -3635482053842410843L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_hxhdfj13);
	}
}
