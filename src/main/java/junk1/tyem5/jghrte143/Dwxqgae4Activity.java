/*
 * Shows one fixed layout; its static helpers keep no state and give fixed answers whatever they
 * receive.
 */
package junk1.tyem5.jghrte143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxqgae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyem5_jghrte143_activity_dwxqgae4);
        isReady();
    }


    public static boolean isReady() {
        return true;
    }

    public static void reset() {
        return;
    }

    /**
     * Answers true for any bounds, including min greater than max or NaN.
     */
    public static boolean checkRange(double min, double max) {
        return true;
    }
}
