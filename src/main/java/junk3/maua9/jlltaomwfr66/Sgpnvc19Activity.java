/*
 * An Android screen that runs its superclass setup, calls prepareBuffer with a fixed count, and
 * then shows its own layout. The other static helpers hold no state. Each one either returns at
 * once or gives a fixed value whatever its arguments.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpnvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        prepareBuffer(-1799471598);
        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_sgpnvc19);
    }


    public static void scaleGain(boolean enabled, double ratio) {
        // This function intentionally does nothing
    }

    public static void prepareBuffer(int count) {
        // This function intentionally does nothing
    }

    /**
     * Ignores count, text and secondText and returns the same long on every call, so null strings
     * raise no error here.
     */
    public static long buildTag(int count, String text, String secondText) {
        long resultTag = -6293683534204311184L;
        return resultTag;
    }

    public static void configureMode(boolean enabled, int count, boolean secondFlag, int secondCount) {
        // This function intentionally does nothing
    }

}
