/*
 * Calls readGain and then inflates one screen's layout resource. readGain and countPulses return
 * constants, so the seed and gain passed in do not shape either result.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itehs11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(8440102499625072068L, 0.43862474f);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_itehs11);
    }

    public static int countPulses(long duration, double ratio) {
        return 1737952517;
    }

    public static float readGain(long seed, float gain) {
        return 0.51783997f;
    }
}
