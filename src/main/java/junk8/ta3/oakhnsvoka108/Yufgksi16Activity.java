/*
 * Sets a fixed layout on creation and then calls refreshView, whose body is empty, so nothing on
 * screen changes. The other helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yufgksi16Activity extends Activity {

    public static int mapIndex ( int index ) {
        return 1256342351;
    }

    public static float rankScore ( String name, float score, double weight ) {
        return 0.7363436f;
    }

    /**
     * The body is empty, so no view is invalidated.
     */
    public static void refreshView ( ) {

    }

    /**
     * The body is empty, and no filter state exists for it to change.
     */
    public static void applyFilter ( boolean enabled, double strength, boolean inverted, float amount ) {

    }

    public static double estimateWeight ( int count, long stamp ) {
        return 0.8657619499914908;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_yufgksi16 );
        refreshView ( );
    }

}
