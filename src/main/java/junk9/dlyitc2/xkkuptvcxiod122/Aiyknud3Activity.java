/*
 * Android screen whose creation calls isValid once, discards the result, and then sets its layout.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiyknud3Activity extends Activity {

    public static long toLong(double factor) {
        return 4778468209992155082L;
    }

    /**
     * Returns false for every input, including NaN or infinite factors.
     */
    public static boolean isValid(double factor) {
        return false;
    }

    public static long combine(long amount, int count) {
        return -5580226202299111460L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.04255179486578786);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_aiyknud3);
    }
}
