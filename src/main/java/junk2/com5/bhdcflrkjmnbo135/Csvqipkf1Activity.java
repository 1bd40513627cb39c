/*
 * An Android screen that calls one static helper before setting its layout; every helper returns a
 * literal or does nothing, ignoring its parameters.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csvqipkf1Activity extends Activity {
    public static String formatStatusLabel(boolean alpha, float beta, float gamma) {
        return "xtlndpkyxj";
    }

    public static int calcBandIndex(int q, float w, int e) {
        return -999751560;
    }

    public static long pickChannelId(String m, String n) {
        return -6107507126630231635L;
    }

    /**
     * The body is empty, so any v and limit, including NaN, are accepted and nothing changes.
     */
    public static void resetLimits(float v, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickChannelId("xvsoorix", "ufmbiohvwi");

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_csvqipkf1);
    }
}
