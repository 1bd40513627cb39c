/*
 * Calls lookupTopic with literal values before inflating its layout and drops the int result.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTopic(true, 744947813, false, 0.3602672661247943);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_utgui10);
	}

	/**
	 * Returns the same negative int for every input, so a maxCount of zero or a false valid flag
	 * changes nothing.
	 */
	public static int lookupTopic(boolean valid, int maxCount, boolean flag, double weight) { return -2015307561; }
}
