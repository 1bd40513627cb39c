/*
 * Screen that calls countBins with fixed bounds and width before inflating its layout; all three
 * static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountBinsActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBins(0.6365587569456472, 0.27326816f, 0.5916881098237858);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_wvdjr5);
	}
	
	public static double probeLevel(boolean flag,float value) {
		return 0.23227446306579702;
	}
	/**
	 * Low, width and high are not checked, so reversed bounds or a zero width give the same count.
	 */
	public static int countBins(double low,float width,double high) {
		return 2101496378;
	}
	public static int indexOffset(double value,long stamp,String text) {
		return 562166003;
	}
}
