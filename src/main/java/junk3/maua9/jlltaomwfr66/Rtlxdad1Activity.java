/*
 * Activity that calls isStatusOk, ignores the answer, and inflates its layout; the other status
 * helpers return fixed values, and onCreate does not call them.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtlxdad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStatusOk(-5888940770777892675L, 0.0289794280174015);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_rtlxdad1);
    }

    /**
     * Returns true for every value and ratio.
     */
    public static boolean isStatusOk(long value, double ratio) {
        return true;
    }

    /**
     * Returns a fixed int regardless of ratio and flag.
     */
    public static int getStatusCode(double ratio, boolean flag) {
        int result = 627186206;
        return result;
    }

    /**
     * Returns true every time.
     */
    public static boolean isStatusStale(int number, String text, long value, double ratio) {
        return true;
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double getUptime(long value) {
        double result = 0.13784067389853505;
        return result;
    }

    /**
     * Returns false every time.
     */
    public static boolean isOnline() {
        return false;
    }

}
