/*
 * Displays one layout, and onCreate first calls logEvent. logEvent has an empty body, so nothing
 * is recorded. The other helpers return fixed literals or do nothing, and none keep state between
 * calls.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmtqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("esxbes", (long)8085774433532093470L, "olwbw");
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_gmtqg7);
	}

	public static double volumeRatio(){
		return 0.8394641042294129;
	}

	public static void logEvent(String title, long scale, String flag){

	}

	/**
	 * The String and the double are never read, so null or NaN still yield the same long.
	 */
	public static long retryDelay(String currentDegree, double height ){
		return 7816099637016632953L;
	}

	public static String labelFor(double flag, long alpha, float limit){
		return "pwrelnn";
	}

	public static void resetCounter(long mode, boolean alpha){

	}
}
