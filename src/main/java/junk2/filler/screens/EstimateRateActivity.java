/*
 * Screen that calls estimateRate before setting its layout; storeRecord has an empty body and the
 * other two helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateRateActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate();
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_obddbbq2);
	}
	
	public static void storeRecord(String text,long stamp) {
	}
    public static String iconName() {
		return "fkb";
	}
    public static double estimateRate() {
		return 0.9173887469470491;
	}
}
