/*
 * Inflates its layout after calling pulseSignal. Of the four static methods, two have empty bodies
 * and two return constants, and none reads its parameters.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgpegrc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(true, 0.7603371320423282d);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_ifgpegrc17);
    }

    public static String describeMode(boolean flag, boolean otherFlag, String text) {
        return "dea";
    }

    /**
     * Empty body, so the true flag and 0.7603371320423282d passed from onCreate change nothing.
     */
    public static void pulseSignal(boolean flag, double value) {
    }

    public static void recordEvent(int count, String text, float ratio, double value) {
    }

    /**
     * Returns -6335628914859637701L for any count, texts and value; neither text is dereferenced.
     */
    public static long tallyKey(int count, String text, double value, String otherText) {
        return -6335628914859637701L;
    }
}
