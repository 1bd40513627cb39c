/*
 * Scores a fixed sample string through a static helper that returns one constant, then shows a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScoreActivity extends Activity {

	public static double scoreText(String first, float second)
	{
		return 0.01652937713202285;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("utyn", 0.67437613f);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_pdsjw4);
	}

}
