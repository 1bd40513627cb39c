/*
 * Activity that calls getPluralRule and drops its result before setting the layout; each of its
 * four static helpers returns a hard-coded value and reads no arguments.
 */
package junk3.loy5.uivwpv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifuywu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPluralRule();

        setContentView(R.layout.junk3_loy5_uivwpv28_activity_xifuywu0);
    }

    /**
     * Returns one string literal whatever the four numeric arguments are.
     */
    public static String formatLocale(int number, float factor, long value, double ratio) {
        String result = "uvve";
        return result;
    }

    /**
     * Returns a fixed double regardless of value, factor or ratio.
     */
    public static double getRateScale(long value, float factor, double ratio) {
        double result = 0.09588180646355293;
        return result;
    }

    public static String getLocaleCode() {
        String result = "cjqmx";
        return result;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getPluralRule() {
        int result = -765410969;
        return result;
    }

}
