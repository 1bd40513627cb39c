/*
 * Activity that calls the base onCreate, logMessage, then setContentView. logMessage has an empty
 * body, so the message is not written anywhere.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjeca7Activity extends Activity {

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("see");
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_qjeca7);
	}
}
