/*
 * Screen that calls pushFrame before inflating its layout; pushFrame and flushQueue have empty
 * bodies, while sampleWave and blendColor return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushFrameActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushFrame("abc", 1729189536102238106l, 0.3657378f);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_pkchc22);
	}
	
	public static double sampleWave(long stamp,int first,int second,double value) {
		return 0.9943159393197122;
	}
    /**
     * Nothing is stored or queued here, so repeated calls leave no state behind.
     */
    public static void pushFrame(String text,long stamp,float value) {
	}
    public static void flushQueue(int count,String text,long stamp) {
	}
    public static float blendColor(long stamp,int count,String first,String second) {
		return 0.5037485f;
	}
}
