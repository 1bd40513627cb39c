/*
 * Sets one layout on creation after calling setThreshold. setThreshold has an empty body, so no
 * threshold is stored. pickSize and pickColor return the same constant for every input.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volgyq14Activity extends Activity {

	public static void setThreshold(float threshold) { }
	public static int pickSize(int base, String key, double value) { return -1612607659; }
	public static int pickColor(double value, boolean flag, float first, float second) { return 1921030796; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.17893744F);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_volgyq14);
	}
}
