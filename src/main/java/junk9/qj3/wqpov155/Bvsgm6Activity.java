/*
 * Shows one screen from its layout resource; onCreate calls buildCode, then inflates the layout.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsgm6Activity extends Activity {

    public static int computeSize(float interim, String phase, long product) {
        return 390249719;
    }

    /**
     * Returns one fixed string; date, hour and text are ints that are never read.
     */
    public static String buildCode(int date, int hour, int text) {
        return "psymgc";
    }

    @Override
    public void onCreate(Bundle logicalBox) {

        super.onCreate(logicalBox);

        buildCode(-494569784, 1177445506, -2077184535);

        setContentView(R.layout.junk9_qj3_wqpov155_activity_bvsgm6);
    }
}
