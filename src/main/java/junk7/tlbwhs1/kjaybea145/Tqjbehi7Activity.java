/*
 * Only inflates its layout when created, and onCreate calls none of its static helpers.
 * readFactor, isOpen and readPrice return constants whatever their arguments. trackProgress and
 * recordSample have empty bodies and keep nothing.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqjbehi7Activity extends Activity {

    public static float readFactor(boolean enabled,double scale) {
        return 0.91875714F;
    }

    public static void trackProgress(int value,double factor) {}
    public static boolean isOpen() {
        return false;
    }

    public static double readPrice(int code) {
        return 0.14357121105369164;
    }

    public static void recordSample(double value,long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_tqjbehi7);
    }

}
