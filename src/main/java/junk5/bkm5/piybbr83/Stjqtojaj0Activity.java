/*
 * Android screen that inflates its layout first and only then calls computeWeight, whose returned
 * float is dropped. Each of the three static methods returns a constant.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjqtojaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_stjqtojaj0);
            // Running this after setContentView changes nothing visible, since the call touches no
            // view and no field.
            computeWeight(-8453037415005296038L,  true);
	}

    public static long readBase() {

        return 5751718300052835169L;
    }

    public static float computeWeight(long id,  boolean flag) {

        return 0.4783045F;
    }

    public static long deriveOffset(int index) {

        return -3659292191206152425L;
    }
}
