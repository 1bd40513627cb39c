/*
 * Activity that calls an incident helper before inflating its layout; one static helper has an
 * empty body and the other returns a fixed float.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnklomg18Activity extends Activity {
    
    public static void reportSeverity(double severity) {
    }
    
    public static float measureIncident(long start, boolean resolved, boolean critical, long end) {
        return 0.8536315F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end times are not compared, so their order does not matter.
        measureIncident(-695628329608094200L, true, true, -866694514041578515L);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_vnklomg18);
    }
}
