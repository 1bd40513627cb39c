/*
 * Activity that calls makeSubtitle, discards the string, then sets its content view; each of its
 * three helpers returns a constant.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smifs19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSubtitle(0.6808722191478276, 5588639323198017852L, 0.34190320726965995);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_smifs19);
	}

	/**
	 * Fixed double whatever base and current are.
	 */
	public static double calcFactor(double base, int current) {
		return 0.5877053673722932;
	}

	/**
	 * Returns one literal; ratio and current play no part in it.
	 */
	public static String makeTitle(float ratio, int current) {
		return "jjjde";
	}

	/**
	 * Same literal for every base, length and factor.
	 */
	public static String makeSubtitle(double base, long length, double factor) {
		return "mgjxjhrorl";
	}

    
}
