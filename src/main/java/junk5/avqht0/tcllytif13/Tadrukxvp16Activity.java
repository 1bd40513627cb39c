/*
 * Android screen whose onCreate calls computeCount before inflating its layout. Each static method
 * returns a constant literal and ignores its parameters, so the calls share no state and can run
 * in any order.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tadrukxvp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    // The long and boolean arguments do not influence the value returned, and the result
		    // is not kept.
		    computeCount(-2991910799928147549L,  true,  true);
			
		    setContentView(R.layout.junk5_avqht0_tcllytif13_activity_tadrukxvp16);
	}

    public static int computeCount(long in,  boolean first,  boolean second) {

        return -284403153;
    }

    public static int fetchLimit() {

        return -359461088;
    }

    public static int mapIndex(int index) {

        return 1124018112;
    }

    public static long fetchTimestamp() {

        return -8380880034187102881L;
    }
}
