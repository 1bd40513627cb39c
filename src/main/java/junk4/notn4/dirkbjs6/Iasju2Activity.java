/*
 * Activity that sets its layout and then calls a static helper that returns a fixed long; the
 * other helper has an empty body.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iasju2Activity extends Activity {
    
    public static void applyGain(float gain, double level) {
    }
    
    public static long computeWeight(float weight, double ratio, String name) {
        return 646883125618135274L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_iasju2);
        // Called after the layout is inflated; its result is not kept.
        computeWeight(0.93013245F, 0.3238200511635896, "mhox");
    }
}
