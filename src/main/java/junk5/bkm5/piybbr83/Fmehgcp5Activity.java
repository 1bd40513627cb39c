/*
 * Android screen that calls weighValue once before inflating its layout. All three static methods
 * return fixed literals regardless of their arguments, so no value passes from one to another.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmehgcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    // Null or empty strings would also be accepted here, since weighValue never reads its
		    // parameters.
		    weighValue(0.27332482175908024,  -2104414536,  "tmcyx",  "lakqmkgw");
			
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_fmehgcp5);
	}

    public static double scaleValue(double value, int first, int second, String text) {

        return 0.8288514779804469;
    }

    public static int deriveIndex(float factor) {

        return 2035297988;
    }

    public static double weighValue(double value,  int input,  String first, String second) {

        return 0.283610367199709;
    }
}
