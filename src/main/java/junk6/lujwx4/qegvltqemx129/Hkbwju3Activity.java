/*
 * Shows one screen; onCreate derives a factor from a fixed stamp, then inflates the layout. The
 * static helpers return constants, and applyOffset has an empty body.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkbwju3Activity extends Activity {
    public static void applyOffset(double value, int count) {
    }

    public static float scaleLabel(String text, float size, double factor) {
        return 0.8549511f;
    }

    /**
     * Accepts every input, returning true regardless of flag, ratio and limit.
     */
    public static boolean isAccepted(boolean enabled, float ratio, int limit) {
        return true;
    }

    public static double deriveFactor(long stamp) {
        return 7.490795103699499E-2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1647760697030982115L);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_hkbwju3);
    }

}
