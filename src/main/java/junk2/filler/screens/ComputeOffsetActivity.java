/*
 * Screen that calls computeOffset with a fixed text and float before inflating the layout;
 * countSteps and computeOffset each return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeOffsetActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("iahabkysj", 0.6826731f);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_dvfbov7);
	}
	
	public static int countSteps(float value) {
		return -1652030669;
	}
	public static double computeOffset(String text,float value) {
		return 0.40059263739181117;
	}
}
