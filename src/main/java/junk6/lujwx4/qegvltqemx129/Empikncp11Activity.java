/*
 * Shows one screen; onCreate formats a label through a static helper, then inflates the layout.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empikncp11Activity extends Activity {
    /**
     * Returns the same fixed string for every combination of arguments.
     */
    public static String formatLabel(boolean voice, long token, boolean warm, int limit) {
        return "mluemi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -3591887694487860455L, true, -1803329063);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_empikncp11);
    }

}
