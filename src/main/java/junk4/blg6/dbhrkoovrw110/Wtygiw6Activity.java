package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtygiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The readiness result is discarded, and onCreate continues either way.
        isReady();
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_wtygiw6);
    }


    /**
     * Any text, null included, gives the same negative code.
     */
    public static int parseCode(String text) {
        int result = -1832765297;

        return result;
    }

    public static void logValue(double value) {
        return;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        boolean result = false;

        return result;
    }

}
