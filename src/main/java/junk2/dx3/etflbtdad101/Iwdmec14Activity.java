/*
 * An Android screen that calls mixSeedBits in onCreate and then inflates its layout; the three
 * static helpers return fixed values whatever is passed.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdmec14Activity extends Activity {
    public static float measureLoadFactor(int len, double gain, float bias, String lbl) {
        return 0.71270204F;
    }

    /**
     * Always false, so no caller sees a warm cache.
     */
    public static boolean isCacheWarm() {
        return false;
    }

    public static long mixSeedBits(long s1, int s2) {
        return -867894888638829123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeedBits(-1816343184330495306L, 1261540103);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_iwdmec14);
    }
}
