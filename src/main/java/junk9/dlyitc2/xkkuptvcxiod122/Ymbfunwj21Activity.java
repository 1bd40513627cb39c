/*
 * Android screen that calls toAmount once in onCreate and discards the long before setting its
 * layout. Each of its five static helpers returns a fixed literal regardless of its arguments.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbfunwj21Activity extends Activity {

    public static boolean check(double factor, float ratio) {
        return true;
    }

    /**
     * Returns the same int for any two floats, whether or not they are equal.
     */
    public static int compare(float first, float second) {
        return -1718655121;
    }

    public static String format(long amount, String text, int count, float ratio) {
        return "dbkpv";
    }

    public static long toAmount(float ratio) {
        return 4621198366977362352L;
    }

    /**
     * Returns one string for every count.
     */
    public static String describe(int count) {
        return "oyvnauvcip";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toAmount(0.85725373F);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_ymbfunwj21);
    }
}
