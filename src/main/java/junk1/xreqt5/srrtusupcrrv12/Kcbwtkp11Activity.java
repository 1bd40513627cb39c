/*
 * Passes fixed flags, a weight and a string to logEvent, whose empty body records nothing, then
 * inflates the layout.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbwtkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.067896545F, false, "kakgimisey");
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_kcbwtkp11);
    }

    /**
     * Returns a fixed count; nothing is counted.
     */
    public static int countItems() {
        return 67256303;
    }

    /**
     * The body is empty, so no event is stored or printed.
     */
    public static void logEvent(boolean flag, float weight, boolean enabled, String info) {
    }
}
