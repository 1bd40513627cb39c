/*
 * Android screen that calls readRatio, ignores the returned float and then inflates its layout.
 * Its static helpers either return constants or do nothing.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgigddan6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    readRatio(-8641185572345989622L,  0.29481543697007906);
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_ohgigddan6);
	}

    public static float readRatio(long id,  double value) {

        return 0.5387826F;
    }

    public static void logEvent(double value,  boolean flag,  String text) {

    }

    /**
     * Low and high are not checked against each other, so the result is the same fixed float even
     * when low exceeds high.
     */
    public static float clampLevel(long id,  float low,  float high) {

        return 0.19685721F;
    }
}
