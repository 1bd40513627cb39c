/*
 * Shows one screen from its layout resource; onCreate calls isEnabled before setting the view.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asiid1Activity extends Activity {

    public static int computePriority(boolean ind, float qtd) {
        return 1663036716;
    }

    /**
     * Returns true for every originator, tag and category, with a null originator allowed since it
     * is not read.
     */
    public static boolean isEnabled(String originator, boolean tag, int category) {
        return true;
    }

    @Override
    public void onCreate(Bundle tract) {

        super.onCreate(tract);

        isEnabled("yhdoyc", false, -2002636796);

        setContentView(R.layout.junk9_qj3_wqpov155_activity_asiid1);
    }
}
