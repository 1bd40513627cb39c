/*
 * Shows one screen from its layout resource after calling computeYield, which returns the same
 * double for any level and tag.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vywohayac2Activity extends Activity {

    public static double computeYield(float level, boolean tag) {
        return 0.3211356682586839;
    }

    @Override
    public void onCreate(Bundle logicalState) {

        super.onCreate(logicalState);

        computeYield(0.2182948f, true);

        setContentView(R.layout.junk9_qj3_wqpov155_activity_vywohayac2);
    }
}
