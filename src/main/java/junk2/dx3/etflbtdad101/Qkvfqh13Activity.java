/*
 * An Android screen that calls isPaddingEnabled in onCreate and then inflates its layout; the four
 * static helpers return literals and share no state.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkvfqh13Activity extends Activity {
    public static long foldMarkerId(String key, int len, long meta) {
        return -7072202764404184993L;
    }

    public static long deriveFrameStamp(float seed, int count) {
        return -4294578677564217278L;
    }

    public static boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Returns the same double for any p, including NaN or infinities.
     */
    public static double clampEdgeValue(double p) {
        return 0.2855665756614929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaddingEnabled();

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_qkvfqh13);
    }
}
