/*
 * Activity that calls one static helper, which returns a fixed double regardless of its arguments,
 * before inflating its layout.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgogns2Activity extends Activity {
    
    public static double describeVersion(int major, double minor, String label) {
        return 0.8671655158014882;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        describeVersion(-949898848, 0.6115121258578012, "hwhimypcms");
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_cqgogns2);
    }
}
