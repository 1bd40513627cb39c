/*
 * Calls baseRate, drops its constant, then sets the layout. seedValue returns one fixed long and
 * clearBuffer has an empty body, so no buffer state exists here.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibijoepsx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_ibijoepsx19);
	}

	public static double baseRate() {
		return 0.0007406761384194382;
	}

	public static long seedValue(String currentHour, double maxWidth){
		return -6096311985815073753L;
	}
	public static void clearBuffer(long width){
	}
}
