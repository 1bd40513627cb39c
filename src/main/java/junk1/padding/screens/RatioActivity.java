/*
 * On creation the screen calls readRatio, ignores the returned float and inflates its layout. The
 * helpers share no state: resetState does nothing, so readRatio keeps giving the same constant,
 * and the others return fixed values regardless of their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static boolean acceptsInput(int factor, double rate) {
        return true;
    }

    public static String formatCode(double offset, int count) {
        return "phjfolq";
    }

    public static void resetState() {
    }

    public static float readRatio() {
        return 0.018852115f;
    }

    public static long readDuration(double input) {
        return 6268697510998505648l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_hkcbs8);
    }
}
