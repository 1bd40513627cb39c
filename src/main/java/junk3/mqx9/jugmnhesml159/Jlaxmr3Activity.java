/*
 * An Android screen that sets its layout and then calls timestampFor. The static helpers hold no
 * state.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlaxmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_jlaxmr3);
        timestampFor(false);
    }


    /**
     * Gives the same negative long for both true and false, so the value does not follow the
     * clock.
     */
    public static long timestampFor(boolean enabled) {
        long resultTag = -6814346057348497036L;
        return resultTag;
    }

    public static void recordSample(int count, long stamp, int secondCount, String text) {
        // This function intentionally does nothing
    }

}
