/*
 * Screen that calls tuneDelta before setting its layout; tuneDelta and emitSignal have empty
 * bodies, while stampOffset and weighRatio return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TuneDeltaActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneDelta(0.63282424f, 0.8181822822101604);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_riavbqtbo1);
	}
	
	public static long stampOffset(float value,String text) {
		return -131832121416878996l;
	}
    public static void emitSignal(String text,long first,float value,long second) {
	}
    public static double weighRatio(long stamp,int first,int second,double value) {
		return 0.5952858403113744;
	}
    /**
     * Neither delta nor scale is stored, so calling it more than once changes nothing.
     */
    public static void tuneDelta(float delta,double scale) {
	}
}
