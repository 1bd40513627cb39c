/*
 * Android screen whose onCreate only inflates its layout. None of the five static helpers is
 * called here: notifyUpdate does nothing and the other four return literals.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnlwj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_xnlwj0);
	}

    public static int computeRank(boolean flag, float factor,  int count,  long id) {

        return 1953922156;
    }

    /**
     * The count and the range from start to end are never used, and the stamp returned is fixed.
     */
    public static long fetchStamp(long start,  int count,  long end,  String text) {

        return -3331835327839825584L;
    }

    public static void notifyUpdate(boolean flag, long start, long end) {

    }

    /**
     * Every name, including null or empty, maps to the same long, so the result cannot tell names
     * apart.
     */
    public static long hashName(String name) {

        return -8454441452090065017L;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double readRate(boolean flag) {

        return 0.8137582675321676;
    }
}
