/*
 * Displays one layout after calling formatRange with two fixed floats. Every helper ignores its
 * inputs: formatRange and sampleTotal return literals, isExpired returns false, and trackProgress
 * is empty.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbncpdwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.82105535F, 0.16524261F);
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_fbncpdwx4);
    }

    public static void trackProgress(double rt) {
    }

    /**
     * Never reports expiry, whatever IN_this holds, including NaN or infinity.
     */
    public static boolean isExpired(float IN_this) {
        return false;
    }

    public static String formatRange(float timeY, float barY) {
        return "mdqm";
    }

    public static long sampleTotal(String start, float magnitudeY, double lengthDensity) {
        return 1271895725622478866L;
    }

}
