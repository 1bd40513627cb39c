/*
 * Calls sessionStamp and then inflates the layout; every static method returns a constant without
 * reading its parameters.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnqpye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionStamp();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_qnqpye23);
    }

    /**
     * Returns true for all inputs, null text included.
     */
    public static boolean gateFlow(double value, float ratio, long stamp, String text) {
        return true;
    }

    /**
     * Returns 0.12297648f for any string or null, without reading the text.
     */
    public static float parseWeight(String text) {
        return 0.12297648f;
    }

    /**
     * Returns 1122322929407256858L on each call; no clock is read.
     */
    public static long sessionStamp() {
        return 1122322929407256858L;
    }

    public static long stampPair(float ratio, long stamp) {
        return 8004837402729596840L;
    }
}
