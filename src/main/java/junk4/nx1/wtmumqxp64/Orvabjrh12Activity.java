/*
 * Activity that calls a storm check before inflating its layout; its four static weather helpers
 * return fixed values and read none of their parameters.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvabjrh12Activity extends Activity {
    
    public static String describeSky(long start, long end, String region, int cloudCover) {
        return "dqlpghr";
    }
    
    public static int windSpeed(long start, long end, String region) {
        return -1406477316;
    }
    
    public static long fetchForecast(long time, String region) {
        return 3406550858381373243L;
    }
    
    /**
     * Returns false for every time and threshold.
     */
    public static boolean isStormy(long time, float threshold) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so the layout set next does not depend on it.
        isStormy(-5532764430620205578L, 0.4355927F);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_orvabjrh12);
    }
}
