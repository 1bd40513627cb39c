/*
 * An Android activity that passes an int, a long and a flag to a helper with an empty body, then
 * shows a fixed layout when created. The other helpers either return constants or do nothing,
 * whatever they receive.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding20Activity extends Activity {

    public static double fixedDouble(double doubleValue,boolean flag) {
        return 0.4706935118533192;
    }

    public static void consumeValues(int intValue,long longValue,boolean flag) {
    }

    public static long fixedLong(double firstDouble,double secondDouble,long longValue) {
        return 7196638169062052333L;
    }

    public static boolean fixedFalse(String text) {
        return false;
    }

    public static void consumeFloat(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the call neither changes state nor throws.
        consumeValues(1843797811,6668525477248859773L,false);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_mkgbwxpay20);
    }
}
