/*
 * Calls isLoaded, which is false in every case, ignores the result and then inflates its layout.
 * readThreshold and readTimeout likewise return constants that do not vary with code, flag, tuning
 * or interval.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqwylmbkn3Activity extends Activity {

    public static double readThreshold(int code,boolean enabled,double tuning) {
        return 0.6509121502823817;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static long readTimeout(boolean enabled,long interval) {
        return -235769610196590595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_vqwylmbkn3);
    }

}
