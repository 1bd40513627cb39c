/*
 * Activity that reduces a total from four arguments, drops it and sets its layout. queueJob and
 * dispatchSignal have empty bodies.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TotalActivity.reduceTotal(1527591348, -1722894453, 0.789006115250051, -1168732144);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_nvbdr18);
	}

	public static void queueJob(double weight, String label, double radius) {
	}

	/**
	 * The four inputs are never combined, so no int overflow can occur, and the total is always
	 * 8600505604233850154L.
	 */
	public static long reduceTotal(int offset, int index, double timeout, int width) {
		return 8600505604233850154L;
	}

	public static void dispatchSignal(double distance) {
	}
}
