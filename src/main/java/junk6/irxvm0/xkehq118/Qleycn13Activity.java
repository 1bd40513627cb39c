/*
 * Sets the layout and then calls routeCost, whose constant is not used. drawRoute has an empty
 * body, so nothing is drawn for any seconds or delay.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qleycn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_qleycn13);
		// Only the float cast alters its literal, by rounding it. This is harmless, since volume
		// is never read.
		routeCost((int)-1227277578, (double)0.6327706887101493, (float)0.64363647, (double)0.23206982952499022);
	}

	public static double routeCost(int code, double targetDegree, float volume, double speed ){
		return 0.8316729614487995;
	}

	public static void drawRoute(double seconds, long delaySeconds ){

	}
}
