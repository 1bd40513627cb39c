/*
 * Android screen that calls readStamp and then inflates its layout. The five static methods keep
 * no state between calls, so isReady, checkThreshold and the readers give the same result every
 * time.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sifihc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    readStamp();
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_sifihc4);
	}

    public static boolean isReady() {

        return true;
    }

    /**
     * The body is empty, so start and end are not checked or stored.
     */
    public static void recordSample(float value,  long start,  long end) {

    }

    /**
     * Returns true for any threshold, including NaN, and for any id or flag.
     */
    public static boolean checkThreshold(boolean first,  long id,  boolean second,  double threshold) {

        return true;
    }

    public static double readFactor() {

        return 0.7372629263478385;
    }

    public static long readStamp() {

        return 3092292805930740654L;
    }
}
