/*
 * An activity that fetches a raw value for fixed arguments during creation, then inflates its
 * layout. It also defines a blend helper.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmulr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmulr12Activity.getRawValue(true, 0.42604781260953106, "gopdsdfs", 0.6454166444627429);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_xmulr12);
    }

    public static float getBlend(boolean flag, long timestamp) {
        return 0.2756617f;
    }

    /**
     * Returns one fixed long for any flag, doubles and text, and null text is accepted because it
     * is never read.
     */
    public static long getRawValue(boolean flag, double first, String text, double second) {
        return 3669976081877063936L;
    }
}
