/*
 * Activity that calls isBold, ignores the result, and inflates its layout; the other four static
 * getters each hand back a constant, and onCreate calls none of them.
 */
package junk3.loy5.uivwpv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfxwwqxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBold("gqd");

        setContentView(R.layout.junk3_loy5_uivwpv28_activity_fpfxwwqxm2);
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean isBold(String text) {
        boolean result = false;
        return result;
    }

    public static double getSize() {
        double result = 0.916728607098437;
        return result;
    }

    /**
     * Returns the same string literal whatever numbers are supplied.
     */
    public static String formatFace(int number, long value, float factor, float otherFactor) {
        String result = "rcuqcngc";
        return result;
    }

    public static String getFamily() {
        String result = "pqyrjib";
        return result;
    }

    /**
     * Returns a fixed long.
     */
    public static long getSpacing() {
        long result = 2069986735238262551L;
        return result;
    }

}
