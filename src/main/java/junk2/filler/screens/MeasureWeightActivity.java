/*
 * Screen that calls measureWeight with one float and three strings before inflating its layout;
 * all five static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureWeightActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.042977214f, "bktd", "uedahfstss", "dynlkrddj");
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_bbgucxcpp20);
	}
	
	public static float computeScale(boolean flag,int count,String text) {
		return 0.21222705f;
	}
    public static String label(boolean flag) {
		return "qxajnfwpjq";
	}
    /**
     * None of the three strings is read, so null or empty text gives the same result as the
     * strings passed from onCreate.
     */
    public static double measureWeight(float weight,String first,String second,String third) {
		return 0.51848657865815;
	}
    public static String describeState(double value,boolean flag) {
		return "invi";
	}
    public static String tagName() {
		return "nledpmsx";
	}
}
