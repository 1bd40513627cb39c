/*
 * Screen that calls isReady and then sets its layout; every static helper returns one constant,
 * whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_iycagtmo9);
	}
	
	public static long calcDuration(int count,double start,boolean flag,double end) {
		return 9057183710213889111l;
	}
    public static float weighValue(long value) {
		return 0.058452785f;
	}
    /**
     * Always false, so a caller that branches on it never takes the ready path.
     */
    public static boolean isReady() {
		return false;
	}
    public static int totalCount() {
		return -382182905;
	}
    public static String makeSummary(boolean flag,double value) {
		return "seel";
	}
}
