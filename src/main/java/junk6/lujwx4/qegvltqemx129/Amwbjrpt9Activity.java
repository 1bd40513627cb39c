/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static check.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwbjrpt9Activity extends Activity {
    /**
     * Returns true for any margin and limit.
     */
    public static boolean checkThreshold(float margin, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_amwbjrpt9);
        checkThreshold(0.6683469f, 0.5785644902000591);
    }

}
