/*
 * Android screen that calls measureGain, discards the double it returns and then inflates its
 * layout. isActive and readCounter are not called here and return fixed values.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsxbofv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    measureGain(322984826,  0.040917873F,  true,  false);
			
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_sdsxbofv5);
	}

    public static boolean isActive() {

        return false;
    }

    /**
     * There is no counter field, so successive calls return the identical long rather than an
     * increasing count.
     */
    public static long readCounter() {

        return 315006938159076990L;
    }

    /**
     * Returns the same double for any count and factor, including zero or NaN.
     */
    public static double measureGain(int count,  float factor,  boolean first,  boolean second) {

        return 0.7800273020550127;
    }
}
