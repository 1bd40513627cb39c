/*
 * An Android screen that calls a parameterless helper in onCreate before inflating its layout;
 * each of the five static helpers returns a literal chosen without reading its inputs.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngvbiomb16Activity extends Activity {
    /**
     * Returns true whatever auth and code are.
     */
    public static boolean shouldRetryFetch(boolean auth, long code) {
        return true;
    }


    public static String makeFooterCaption(boolean glow, long intensity, boolean blend) {
        return "igs";
    }

    public static long deriveBucketSize(int spillover) {
        return 6960185656459480517L;
    }


    public static int selectPriorityLevel(boolean video, boolean audio, String gain, float level) {
        return 1381300876;
    }

    /**
     * The constant is negative, so callers treating it as a count must handle a value below zero.
     */
    public static int probeRetryCount() {
        return -1254538225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeRetryCount();

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_bngvbiomb16);
    }
}
