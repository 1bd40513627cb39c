/*
 * Android screen that calls calculateOffset, drops its result and then inflates its layout. The
 * static helpers keep no state: applyFlag does nothing and the other two return constants.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqsvsjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    calculateOffset(0.21138735223567529,  777024479);
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_fqsvsjn2);
	}

    public static void applyFlag(boolean tag) {

    }

    /**
     * Gives the same double for any count: 0 or a negative value returns what the 777024479 passed
     * from onCreate returns.
     */
    public static double calculateOffset(double value, int count) {

        return 0.20020025958432353;
    }

    public static int computeSlot(long id, double value) {

        return -1491856296;
    }
}
