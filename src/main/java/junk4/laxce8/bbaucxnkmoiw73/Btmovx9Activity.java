/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls mapRadius, then
 * inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmovx9Activity extends Activity {

    public static long mapRadius(float value) {
        long ratio = 4036425891532306531L;
        return ratio;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(boolean hash, long flag, float weight) {
        return false;
    }

    /**
     * Returns true for every input, so negative, zero and NaN values all count as positive here.
     */
    public static boolean isPositive(double label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRadius(0.08162141f);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_btmovx9);
    }
}
