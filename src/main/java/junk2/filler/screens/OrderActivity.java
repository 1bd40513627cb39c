/*
 * An Android screen that calls isShipped, ignoring its answer, then inflates its layout; the order
 * helpers either do nothing or return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    /**
     * Empty body, so nothing is queued; cancelOrder is likewise empty.
     */
    public static void queueOrder(long id, double priority, String note, boolean urgent) {}

    public static int rankOrder(double score) {
        return 1573311688;
    }

    public static void cancelOrder(int code) {}

    /**
     * Always false, so any caller branching on it takes the not-shipped path.
     */
    public static boolean isShipped() {
        return false;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double trackShipment(boolean flag) {
        return 0.3856745300616604;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped();
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_irclu11);
    }
}
