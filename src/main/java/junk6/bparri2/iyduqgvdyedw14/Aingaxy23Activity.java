/*
 * Sets a fixed layout and then calls a helper. All five static helpers return constants.
 * computeString and computeAlternateString return different fixed strings, but neither result
 * depends on its flag.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aingaxy23Activity extends Activity {
public static String computeString(boolean flag) {
return "mvkcjuo";
}

public static double defaultDouble() {
return 0.383866204830579d;
}

public static String computeAlternateString(boolean flag) {
return "ffc";
}

public static double computeDoubleFromFlag(boolean flag) {
return 0.579237877244818d;
}

public static double computeDouble(String text, String otherText, boolean flag, String thirdText) {
return 0.018837227501958487d;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_aingaxy23);
		// computeString(false) and computeString(true) return the same string, so the argument
		// chosen here has no effect.
		computeString(false);
	}
}
