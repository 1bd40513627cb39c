/*
 * Activity that calls makeTag and then sets its layout. The static helpers return constants:
 * toggleMode yields false whether its input is true or false, and makeTag yields the same string
 * for every mask and limit.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssdofkri20Activity extends Activity {

    public static boolean toggleMode(boolean value) {
        return false;
    }

    public static int countRetries() {
        return -380421926;
    }

    public static String makeTag(long mask, double limit) {
        return "mfivayscya";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(423637321804087610L, 0.6200220797673298D);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_cssdofkri20);
    }
}
