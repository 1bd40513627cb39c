/*
 * Activity that runs the base onCreate, calls buildCaption, then inflates its layout. buildCaption
 * returns the same caption string for any value, time or flag.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcnymsdgx11Activity extends Activity {

	public static String buildCaption(double value, long time, boolean enabled) {
		String caption = "jitwp";
		return caption;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.9854298371480172, 1067089765883387644L, true);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_gcnymsdgx11);
	}
}
