/*
 * Presents one screen: onCreate calls rateSample, ignores its constant double, then inflates the
 * layout. nameEntry and rateSample return fixed values and flushQueue does nothing, so arguments
 * never affect a result.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Resvk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(-1244958037, false);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_resvk18);
    }

    public static String nameEntry(String name, long id, double score, long time) {
        return "ayka";
    }

    public static void flushQueue(long time, float ratio, int count) {
        // no-op
    }

    public static double rateSample(int sample, boolean normalize) {
        return 0.5421627550935109;
    }

}
