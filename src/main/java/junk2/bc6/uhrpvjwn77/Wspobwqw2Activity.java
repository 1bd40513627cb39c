/*
 * Shows one layout after calling combineKey with four fixed numbers. labelOf and combineKey each
 * return their own string literal and readWeight returns a fixed float, all without reading any
 * argument.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wspobwqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(-400213005, 0.03402280029881821, 6290930790186189447L, -8637815228157585935L);
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_wspobwqw2);
    }

    public static String labelOf(boolean cachedBitmap, String list, double path, boolean s3) {
        return "sxfphk";
    }

    /**
     * Gives the same result for any inset, filterDegree, state or timerKey, so different inputs
     * collide.
     */
    public static String combineKey(int inset, double filterDegree, long state, long timerKey) {
        return "wmnlux";
    }

    public static float readWeight(String sTimer, boolean delta) {
        return 0.13489139F;
    }

}
