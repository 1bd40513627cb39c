/*
 * Displays a single layout when created. The four static helpers build no text or number from
 * their inputs; each returns a fixed string or double. buildCaption runs before setContentView,
 * but it keeps no state, so its position relative to setContentView does not matter.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtbeyeew8Activity extends Activity {

	public static String buildCaption(String text, double value) { return "mhkb"; }
	public static double sampleRate(boolean flag, long first, int count, long second) { return 0.11996023152376534; }
	public static String buildTag(int first, boolean flag, double value, int second) { return "fvluswpcba"; }
	public static String buildKey(long first, float factor, long second, double value) { return "gley"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("pwrbpgwhx", 0.7952397453762093);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_qjtbeyeew8);
	}
}
