/*
 * Configures a range with fixed arguments before inflating its layout; the remaining static
 * helpers supply a fixed scale and a fixed tag.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(false, 1330785370, 0.1382536128929298, -1319126771);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_jipklfmht9);
    }
    
    public static float defaultScale() {
        return 0.7122960662841797f;
    }
    
    /**
     * Empty body, so the range call made on creation leaves no state behind.
     */
    public static void configureRange(final boolean b, final int n, final double n2, final int n3) {
    }
    
    public static String tagForScale(final float n) {
        return "nlge";
    }
}
