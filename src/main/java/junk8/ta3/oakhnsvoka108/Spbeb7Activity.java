/*
 * Shows one fixed layout when the activity is created. Every static helper ignores its arguments:
 * the ones that return a value give constants, and the void ones have empty bodies.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbeb7Activity extends Activity {

    /**
     * Returns the same double for any ratio, flag, count or value.
     */
    public static double measureRatio ( float ratio, boolean flag, int count, double value ) {
        return 0.6075494839526183;
    }

    public static int fetchCount ( ) {
        return 1831904812;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void recordSample ( double value, int count, String name, long stamp ) {

    }

    public static void sendNotice ( String message, long stamp ) {

    }

    /**
     * Returns one fixed string whatever the index or dimensions.
     */
    public static String buildLabel ( int index, float width, float height ) {
        return "vlqkvyqve";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        recordSample ( 0.9227964830253542, -1074675379, "brp", -9170018737833062304L );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_spbeb7 );
    }

}
