/*
 * Activity whose onCreate calls getDiffSize with three longs and a float, drops the result, and
 * then inflates its layout; the other comparison helpers return constants, and onCreate does not
 * call them.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odjkvdrhu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiffSize(6465162883228176235L, 0.7665491F, 5804762346212790173L, 1956742472515226570L);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_odjkvdrhu10);
    }

    /**
     * Returns a fixed long directly; the arguments are never combined, so no arithmetic overflow
     * can occur.
     */
    public static long getDiffSize(long value, float factor, long otherValue, long extraValue) {
        return 177899810564324226L;
    }

    /**
     * Returns a fixed double regardless of flag or text.
     */
    public static double getDiffRatio(boolean flag, String text) {
        double result = 0.16358942866278803;
        return result;
    }

    /**
     * Returns a fixed double for any number, factors and ratio.
     */
    public static double getMatchScore(int number, float factor, double ratio, float otherFactor) {
        double result = 0.4390011189762072;
        return result;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getCompareLabel() {
        String result = "ivarjtfstw";
        return result;
    }

}
