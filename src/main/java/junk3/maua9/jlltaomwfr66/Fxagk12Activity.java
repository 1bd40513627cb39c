/*
 * Activity that calls buildSyncKey and discards the key before inflating its layout; each of the
 * three other sync helpers returns a constant and never reads its arguments.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxagk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSyncKey("gbgu", true);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_fxagk12);
    }

    /**
     * Returns a fixed negative int for all argument values.
     */
    public static int getSyncInterval(boolean flag, int number, boolean otherFlag, long value) {
        int result = -1475825489;
        return result;
    }

    /**
     * Returns the same literal regardless of text and flag.
     */
    public static String buildSyncKey(String text, boolean flag) {
        String result = "ypft";
        return result;
    }

    public static double getSyncRatio(long value, float factor, boolean flag, boolean otherFlag) {
        double result = 0.7882381254143734;
        return result;
    }

    /**
     * Returns a fixed long directly; value, otherValue and text have no influence.
     */
    public static long getSyncStamp(long value, boolean flag, String text, long otherValue) {
        return 2317587065520137289L;
    }

}
