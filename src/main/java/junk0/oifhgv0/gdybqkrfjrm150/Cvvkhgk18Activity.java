/*
 * Inflates one screen's layout resource, then calls pulseTimer, whose body is empty, so the long
 * interval passed to it has no effect.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvkhgk18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_cvvkhgk18);
        pulseTimer(4384244449110753256L);
    }

    public static float scaleRatio(boolean enabled, float ratio) {
        return 0.027464032f;
    }

    public static void pulseTimer(long interval) {
    }
}
