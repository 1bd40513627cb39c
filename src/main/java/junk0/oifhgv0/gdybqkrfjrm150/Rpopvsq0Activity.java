/*
 * Calls readWeightRatio and then inflates one screen's layout resource; both helpers return
 * constants, so no index or flag changes their results.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpopvsq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeightRatio(true);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_rpopvsq0);
    }

    public static float readWeightRatio(boolean enabled) {
        return 0.15837628f;
    }

    public static double scaleByIndex(int index) {
        return 0.5425739716279725;
    }
}
