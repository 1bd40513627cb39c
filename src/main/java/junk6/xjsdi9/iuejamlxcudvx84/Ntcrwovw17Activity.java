/*
 * Loads one layout in onCreate after calling normalize. Each helper here returns a constant or
 * does nothing, so normalize gives the same double for every argument. The layout shown is set
 * only by the resource id.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcrwovw17Activity extends Activity {

	public static double scaleValue(double value, String unit) { return 0.9193005793684963; }
	public static double normalize(double value) { return 0.9272009809743601; }
	public static void notifyUser(String title, String message) { }
	public static float getWeight() { return 0.036163628F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.5012297466684732);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_ntcrwovw17);
	}
}
