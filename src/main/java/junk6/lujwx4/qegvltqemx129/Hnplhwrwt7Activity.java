/*
 * Shows one screen; onCreate blends two fixed values through a static helper before inflating the
 * layout. The value-returning helpers give constants, and the two void helpers do nothing.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnplhwrwt7Activity extends Activity {
    public static long nextToken(long factor) {
        return -8418488569108902636L;
    }

    public static void recordEvent(long mask) {
    }

    public static void logMessage(String value) {
    }

    /**
     * The result does not depend on level or offset.
     */
    public static double blendValues(double level, double offset) {
        return 0.15346737549681289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.17837242692090782, 0.8415218485388862);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_hnplhwrwt7);
    }

}
