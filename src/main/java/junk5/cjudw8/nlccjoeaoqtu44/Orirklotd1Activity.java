/*
 * Android screen that calls buildName and then inflates its layout. Both static helpers return
 * literals that do not depend on their arguments.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orirklotd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    buildName("swwx",  true,  0.18802184F,  -1577844654);
			
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_orirklotd1);
	}

    /**
     * Returns the same literal whatever text, flag, factor or count is passed, so the result does
     * not echo the input.
     */
    public static String buildName(String text,  boolean flag,  float factor, int count) {

        return "paxfsk";
    }

    public static int selectSlot(boolean flag) {

        return 221000257;
    }
}
