/*
 * Displays one screen: onCreate calls logWarning, which does nothing with its flags, message or
 * level, then inflates the layout. recordEvent is likewise empty, so neither call produces output
 * or changes state.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuirf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning(false, false, "sbtmjyftp", 0.39417124f);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_cuirf21);
    }

    public static void recordEvent(long time, int type, String name, float value) {
        // no-op
    }

    public static void logWarning(boolean verbose, boolean persist, String message, float level) {
        // no-op
    }

}
