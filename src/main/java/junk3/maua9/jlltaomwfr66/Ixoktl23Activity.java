/*
 * Activity that calls getLogLevel and throws away the level before inflating its layout; the other
 * log helpers return constants, and onCreate does not reach them.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixoktl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLogLevel(398927796, 0.45106398070917797);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_ixoktl23);
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getLogTag() {
        String result = "odxi";
        return result;
    }

    /**
     * Returns a fixed negative count regardless of value and factor.
     */
    public static int countEntries(long value, float factor) {
        int result = -1538644035;
        return result;
    }

    /**
     * Returns a fixed negative int whatever number and ratio are.
     */
    public static int getLogLevel(int number, double ratio) {
        int result = -1741237853;
        return result;
    }

    public static float getLogRetention() {
        float result = 0.85802025F;
        return result;
    }

    /**
     * Returns a fixed double and reads none of its arguments.
     */
    public static double getLogRate(float factor, int number, double ratio, long value) {
        double result = 0.5818376138261476;
        return result;
    }

}
