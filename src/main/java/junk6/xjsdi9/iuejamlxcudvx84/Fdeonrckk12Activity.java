/*
 * Inflates its layout during onCreate. Before that, buildLabel is called with fixed arguments, but
 * it returns the same string for any input and touches no field. Neither its result nor its place
 * in the order affects what is shown.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdeonrckk12Activity extends Activity {

	public static boolean shouldRetry(boolean flag, long delay) { return false; }
	public static String buildLabel(boolean flag, int number, double value, long id) { return "ehprwl"; }
	public static int computeIndex(float first, double value, float second) { return 701236192; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 1792108422, 0.3179147959987306, 5010671719087281166L);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_fdeonrckk12);
	}
}
