/*
 * Shows one screen; onCreate sets bounds through a static helper with an empty body, then inflates
 * the layout.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunqvpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.5826283f, 0.18294072f);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_tunqvpj5);
    }

    public static void setBounds(float level, float offset) {
        // no-op
    }

    /**
     * Returns one constant for any code, focus, seed and tag.
     */
    public static double scoreOf(int code, boolean focus, long seed, String tag) {
        return 0.37473142610952914;
    }
    public static void notifyListener(double factor, String tag) {}
}
