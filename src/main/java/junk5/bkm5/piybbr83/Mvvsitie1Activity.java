/*
 * Android screen that calls blendLevel before inflating its layout. The five static helpers share
 * no fields, and each returns a literal that ignores all of its arguments.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvsitie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    // The float result is not kept, so the only visible outcome of onCreate is the layout
		    // set below.
		    blendLevel(4405653075616810007L,  0.03046778066308309,  0.44334608F,  0.44039744F);
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_mvvsitie1);
	}

    public static String makeKey(long in, long other) {

        return "vriqylu";
    }

    public static float blendLevel(long id,  double value, float weight, float level) {

        return 0.88771075F;
    }

    public static double sampleWeight(long id, double value) {

        return 0.21246668472237595;
    }

    /**
     * Returns the same int for any count, including zero, so there is no division or modulo that
     * could fail on an empty range.
     */
    public static int pickBucket(long id, int count) {

        return 401710532;
    }

    /**
     * The start and end longs are not compared, so reversed or equal bounds give the same
     * constant.
     */
    public static int sumSlots(double first,  double second,  long start,  long end) {

        return -1133017062;
    }
}
