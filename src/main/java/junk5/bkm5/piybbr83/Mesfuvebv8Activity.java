/*
 * Android screen whose onCreate runs isValidEntry and then inflates its layout. Each of the five
 * static methods either does nothing or returns a constant, so none of them validates, scores or
 * resets anything based on its inputs.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mesfuvebv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    isValidEntry("lysbeyr",  0.7084905382844804,  true,  true);
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_mesfuvebv8);
	}

    public static double scoreMatch(String first, String second) {

        return 0.32540836061538536;
    }

    /**
     * Returns true for every input, including null text or a NaN value, because no parameter is
     * read.
     */
    public static boolean isValidEntry(String text,  double value,  boolean first,  boolean second) {

        return true;
    }

    public static double normalizeRate(float rate) {

        return 0.9466654197124718;
    }

    /**
     * The body is empty, and there is no shared field for it to clear.
     */
    public static void resetState() {

    }

    public static long estimateDuration(boolean flag,  float in) {

        return -4527394422297533440L;
    }
}
