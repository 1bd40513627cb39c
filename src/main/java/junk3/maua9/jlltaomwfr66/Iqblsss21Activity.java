/*
 * Activity whose onCreate calls getErrorRate and discards the float before inflating its layout;
 * onCreate does not call the four other static getters, and like getErrorRate each returns a fixed
 * value.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqblsss21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getErrorRate(false, 0.82081544F, "bet");

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_iqblsss21);
    }

    /**
     * Returns a fixed long for any factor.
     */
    public static long getCheckTimeout(float factor) {
        long result = 7199787007316716156L;
        return result;
    }

    /**
     * Returns the same float whatever flag, factor or text is passed.
     */
    public static float getErrorRate(boolean flag, float factor, String text) {
        float result = 0.15952027F;
        return result;
    }

    public static double getLoad(boolean flag, float factor) {
        double result = 0.019924545346070244;
        return result;
    }

    /**
     * Returns a fixed float and reads none of the three ratios or the text.
     */
    public static float getHealthScore(double ratio, double otherRatio, String text, double extraRatio) {
        float result = 0.6157416F;
        return result;
    }

    /**
     * Returns a fixed float.
     */
    public static float getTemperature() {
        float result = 0.8158439F;
        return result;
    }

}
