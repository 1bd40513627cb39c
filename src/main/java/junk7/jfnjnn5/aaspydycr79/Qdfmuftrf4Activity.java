/*
 * Inflates this screen's layout on creation after calling a static flag check whose false result
 * is discarded.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdfmuftrf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_qdfmuftrf4);
	}
	
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Returns false for any input, null included, since the string is never read.
	 */
	public static boolean isValid(String input) {
		return false;
	}
}
