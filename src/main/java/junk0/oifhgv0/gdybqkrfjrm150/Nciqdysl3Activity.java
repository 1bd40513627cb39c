/*
 * Calls readWeightBias and then inflates one screen's layout resource. Both helpers return fixed
 * doubles, and passing true or false to readWeightBias gives the same value.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nciqdysl3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeightBias(false);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_nciqdysl3);
    }

    public static double readWeightBias(boolean enabled) {
        return 0.8184623678798044;
    }

    public static double computeLift(boolean enabled, int count, float scale) {
        return 0.05909273856357811;
    }
}
