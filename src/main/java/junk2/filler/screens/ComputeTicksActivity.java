/*
 * Screen that calls computeTicks before setting its layout; defaultTitle and computeTicks return
 * fixed values, ignoring both strings and the float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTicksActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks("buk", 0.59931934f, "jajn");
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_mhjslexr3);
	}
	
	public static String defaultTitle() {
		return "dewablqemm";
	}
    public static long computeTicks(String first,float value,String second) {
		return -6017810787921436956l;
	}
}
