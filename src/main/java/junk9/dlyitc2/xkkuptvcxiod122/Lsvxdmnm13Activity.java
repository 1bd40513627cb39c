/*
 * Android screen that calls check once with fixed arguments before setting its layout. Both
 * helpers ignore their inputs.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvxdmnm13Activity extends Activity {

    /**
     * Returns false for any pair of numbers and any text, including null.
     */
    public static boolean check(int first, String text, int second) {
        return false;
    }

    public static boolean isValid(long amount) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(391442453, "bkp", 272328875);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_lsvxdmnm13);
    }
}
