/*
 * Screen that calls deriveTick and then inflates its layout; each of the five static helpers
 * either does nothing or returns one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveTickActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTick(0.6855886f);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_vlmrotf18);
	}
	
	public static int countHits(long stamp,int first,int second,double value) {
		return 580537562;
	}
	/**
	 * Empty body, so no combination of arguments has any effect.
	 */
	public static void applyDelta(long first,long second,double value,float delta) {
	}
    public static long deriveTick(float value) {
		return -4363638355600135255l;
	}
    /**
     * Reports true for every stamp.
     */
    public static boolean isSettled(long stamp) {
		return true;
	}
    public static double sumWeights(int first,int second,boolean flag,double value) {
		return 0.2294234372593843;
	}
}
