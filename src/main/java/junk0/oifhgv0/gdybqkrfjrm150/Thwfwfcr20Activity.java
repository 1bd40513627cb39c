/*
 * Inflates one screen's layout resource, then calls readRecoveryRate, which returns a fixed double
 * and touches no state.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwfwfcr20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_thwfwfcr20);
        readRecoveryRate();
    }

    public static double readRecoveryRate() {
        return 0.8212160300769341;
    }
}
