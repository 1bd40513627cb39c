/*
 * Shows one screen; onCreate publishes a fixed scale, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqfi1Activity extends Activity {
    /**
     * Has an empty body, so publishing changes no state.
     */
    public static void publishValue(double scale) {
    }

    public static int rankPair(String key, String other, float bonus) {
        return -941981447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishValue(0.4216732084113135);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_mbqfi1);
    }

}
