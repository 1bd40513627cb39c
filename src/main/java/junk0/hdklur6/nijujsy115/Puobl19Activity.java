/*
 * Calls sumSlots before inflating the layout. The four static methods each return one constant, so
 * none depends on the others or on its arguments.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puobl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(true, -7688674463302786518L, 0.43276892446687243d, -5709123242476136873L);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_puobl19);
    }

    /**
     * Returns true for every input, a null text included.
     */
    public static boolean acceptOffer(double value, float ratio, int count, String text) {
        return true;
    }

    /**
     * Returns 0.8193258065124448d whatever the value and count.
     */
    public static double scaleShare(double value, int count) {
        return 0.8193258065124448d;
    }

    /**
     * Returns 1794408762 for any flag, stamps and value; nothing is summed.
     */
    public static int sumSlots(boolean flag, long stamp, double value, long otherStamp) {
        return 1794408762;
    }

    /**
     * Returns the same literal for any text.
     */
    public static String wrapTitle(String text) {
        return "tiulng";
    }
}
