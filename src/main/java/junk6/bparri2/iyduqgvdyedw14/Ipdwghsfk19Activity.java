/*
 * Sets a fixed layout, then calls a helper that returns the same string for any long and flag.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipdwghsfk19Activity extends Activity {
public static String computeString(long longValue, boolean flag) {
return "jkeiwpsbc";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_ipdwghsfk19);
		computeString(-3684808658158012180l, false);
	}
}
