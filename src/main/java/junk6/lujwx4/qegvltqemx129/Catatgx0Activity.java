/*
 * Shows one screen; after its layout is inflated, onCreate runs a static range check. Both static
 * helpers return constants whatever their inputs.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catatgx0Activity extends Activity {
    /**
     * Always reports false, so no input counts as in range.
     */
    public static boolean matchRange(double level, float offset, int limit, float factor) {
        return false;
    }

    public static double readWeight(int seed) {
        return 0.3068500374888897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_catatgx0);
        matchRange(0.9565312760166644, 0.21524656f, -712571211, 0.96872956f);
    }

}
