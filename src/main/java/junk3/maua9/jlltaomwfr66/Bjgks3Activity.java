/*
 * Activity that calls getFileCount, ignores the count, and then inflates its layout; the other
 * four static methods are constant getters that onCreate does not use.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFileCount();

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_bjgks3);
    }

    /**
     * Returns a fixed negative int; it inspects no files or state.
     */
    public static int getFileCount() {
        int result = -233419087;
        return result;
    }

    /**
     * Returns a fixed double for any arguments, including a null text.
     */
    public static double estimateTime(long value, String text, long otherValue, boolean flag) {
        double result = 0.8588307458654548;
        return result;
    }

    public static double getSpeed() {
        double result = 0.21742522399111663;
        return result;
    }

    /**
     * Returns a fixed float, and the same is true of getCoverage below.
     */
    public static float getProgress() {
        float result = 0.14119196F;
        return result;
    }

    public static float getCoverage() {
        float result = 0.24416655F;
        return result;
    }

}
