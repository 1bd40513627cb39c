/*
 * Activity that calls flagReady before inflating its layout. Its helpers return true, return a
 * fixed string, or have an empty body.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvoxyd18Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // flagReady returns true for either input, and the result is ignored.
        flagReady(true);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_kvoxyd18);
    }

    public static boolean checkPair(String primary, String acc, float sim) {
        return true;
    }

    public static String buildPath(long left, long right, int index) {
        return "pfyotl";
    }

    /**
     * Returns true for every adj, fctr and size2, so no window is rejected.
     */
    public static boolean isValidWindow(long adj, float fctr, int size2) {
        return true;
    }

    /**
     * Empty body, so nothing is logged or transferred.
     */
    public static void logTransfer(String primary, double max, int sum, String acc) {

    }

    public static boolean flagReady(boolean ok) {
        return true;
    }

}
