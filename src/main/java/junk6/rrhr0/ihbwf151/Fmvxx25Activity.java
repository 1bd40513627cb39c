package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvxx25Activity extends Activity {

    /**
     * Returns a fixed double regardless of the flag or base.
     */
    public static double deriveOffset(boolean enabled, long base) {
        return 0.9248159009900524;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(String message, boolean flag, long time) {
    }

    /**
     * Ignores base, steps and weight, so zero steps cause no division error.
     */
    public static double computeBlendRatio(long base, int steps, float weight) {
        return 0.17368217775710804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_fmvxx25);
        deriveOffset(false, 3244378772671859338L);
    }
}
