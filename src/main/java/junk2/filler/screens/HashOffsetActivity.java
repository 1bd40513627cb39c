/*
 * Screen that sets its layout and then calls hashOffset with fixed inputs; dispatchTick has an
 * empty body and the other four helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashOffsetActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_rktxtx21);
		hashOffset(0.06608612326953878, "pqxcrspi", -1148119210);
	}
	
	public static String nameCode(float value) {
		return "owfag";
	}
    public static double sampleMean() {
		return 0.7244402255310751;
	}
    /**
     * Returns the same negative long for any value, text and count, so two equal results say
     * nothing about the inputs.
     */
    public static long hashOffset(double value,String text,int count) {
		return -7339966403051999964l;
	}
    public static float rateScale(String text,boolean flag,float value,long stamp) {
		return 0.49437279f;
	}
    public static void dispatchTick(long first,String text,long second,float value) {
	}
}
