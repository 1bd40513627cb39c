/*
 * Activity that calls getLeakScore and ignores the value before inflating its layout; the other
 * helpers return constants or do nothing, and onCreate does not reach them.
 */
package junk3.loy5.uivwpv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udrupntmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLeakScore(1277850825);

        setContentView(R.layout.junk3_loy5_uivwpv28_activity_udrupntmj5);
    }

    /**
     * Returns a fixed double that does not depend on number.
     */
    public static double getLeakScore(int number) {
        double result = 0.07068677399446321;
        return result;
    }

    public static long getRetention(int number, double ratio) {
        long result = 5667897579685400083L;
        return result;
    }

    /**
     * Empty body; the text is not read.
     */
    public static void clearHistory(String text) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isTracking(int number, float factor, String text) {
        return true;
    }

    /**
     * Returns a fixed negative count for any text.
     */
    public static int countTrackers(String text) {
        int result = -288243199;
        return result;
    }

}
