/*
 * Shows one screen; onCreate samples a score with the flag off, then inflates the layout.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjhp8Activity extends Activity {
    /**
     * Returns the same score whether enabled is true or false.
     */
    public static double sampleScore(boolean enabled) {
        return 0.6787160121708805;
    }

    public static String describeCode(int seed) {
        return "qwqxoeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(false);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_lgjhp8);
    }

}
