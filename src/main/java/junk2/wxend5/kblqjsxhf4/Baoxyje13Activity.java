/*
 * Shows a fixed layout on creation after calling applyOption and dropping its result; every static
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baoxyje13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOption always returns false and has no side effect, so this call changes no state
		// before the layout is inflated.
		applyOption("snbxm", false);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_baoxyje13);
	}

	public static long readSeed() { return 4476852540813437577L; }
	public static String formatLabel(double val, String unit) { return "nyksvgup"; }
	public static boolean applyOption(String name, boolean val) { return false; }
	public static void recordEvent(long id, String name, float weight) { }
	public static String describeState() { return "jwqvc"; }
}
