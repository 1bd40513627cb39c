/*
 * Calls measureSpruce with a constant text and stamp and then inflates the layout; all three
 * static methods return constants.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stptwa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpruce(true, "jfdue", -1665387440706058390L);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_stptwa24);
    }

    /**
     * Returns true for any pair of stamps and any value, whether the stamps are equal or not.
     */
    public static boolean checkSpruce(long stamp, long otherStamp, double value) {
        return true;
    }

    /**
     * Returns 0.5065185674727687d regardless of the flag, the stamp and the text, null text
     * included.
     */
    public static double measureSpruce(boolean flag, String text, long stamp) {
        return 0.5065185674727687d;
    }

    /**
     * Returns 0.47409433f for any count and stamps.
     */
    public static float scoreSpruce(int count, long stamp, long otherStamp) {
        return 0.47409433f;
    }
}
