/*
 * Screen that runs clearBuffer, whose body is empty, before setting its layout; scoreSample
 * returns one fixed float for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearBufferActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_mswancc6);
	}
	
	public static void clearBuffer() {
	}
	public static float scoreSample(float value,String text) {
		return 0.6681047f;
	}
}
