/*
 * Android screen that calls adjustLevel before inflating its layout. Of the five static helpers,
 * two have empty bodies and three return fixed literals; none reads a field or an argument.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwejinyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    adjustLevel(-5404550006128919141L,  0.55698115F);
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_xwwejinyi3);
	}

    public static int computeLevel(int count,  double value,  float factor) {

        return -904033408;
    }

    /**
     * Returns true for any count, even a negative one, and for any value.
     */
    public static boolean isAllowed(int count,  double value) {

        return true;
    }

    /**
     * Nothing is flushed, because this class has no buffer field.
     */
    public static void flushBuffer(int size) {

    }

    public static float measureRatio(long id,  double value,  int count) {

        return 0.4975655F;
    }

    public static void adjustLevel(long id,  float level) {

    }
}
