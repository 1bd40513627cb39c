package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cikup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is discarded, and the call runs before the layout is inflated.
        isThresholdReached(0.19996346964777456, true, 0.8316534621849136, false);
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_cikup12);
    }


    /**
     * Always returns false for any value and threshold.
     */
    public static boolean isThresholdReached(double value, boolean first, double threshold, boolean second) {
        boolean result = false;

        return result;
    }

}
