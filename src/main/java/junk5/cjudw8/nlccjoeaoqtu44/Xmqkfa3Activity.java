/*
 * Android screen that calls countItems and then inflates its layout. The four static methods do
 * not call each other, and each returns a constant.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmqkfa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    countItems();
			
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_xmqkfa3);
	}

    /**
     * Both long arguments and the double are ignored, and the float returned is fixed.
     */
    public static float scaleRatio(long first, boolean flag,  long second, double value) {

        return 0.492226F;
    }

    public static float readGain() {

        return 0.042984366F;
    }

    public static double readWeight(boolean flag) {

        return 0.012530596604988342;
    }

    /**
     * No collection is counted, so the result reflects no item total and stays the same between
     * calls.
     */
    public static int countItems() {

        return 893339100;
    }
}
