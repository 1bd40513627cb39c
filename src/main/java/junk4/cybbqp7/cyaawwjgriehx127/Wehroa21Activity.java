package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wehroa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateEffort(false, 0.22534394f, 0.15199763f, 0.30243997385913446);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_wehroa21);
    }


    public static double estimateEffort(boolean enabled, float width, float height, double factor) {
        double result = 0.6911170283556041;

        return result;
    }

    public static void logTransition(boolean from, double value, boolean to) {
        return;
    }

    public static boolean canProceed(long timestamp, boolean enabled) {
        boolean result = true;

        return result;
    }

    public static void showMessage(String message) {
    }

    /**
     * Any level, negative ones included, maps to the same large positive int whatever the factor.
     */
    public static int mapLevel(float factor, int level) {
        int result = 1826256917;

        return result;
    }

}
