package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_ikjbs10);
    }


    public static float blendFactor(float factor, double value, boolean enabled, String tag) {
        float result = 0.9024858f;

        return result;
    }

    public static double interpolateRange(float factor, double value, String tag) {
        double result = 0.8661716078787245;

        return result;
    }

    /**
     * The returned index is one large positive constant that does not depend on value or factor.
     */
    public static int bucketIndex(double value, float factor) {
        int result = 1321737759;

        return result;
    }

    public static float readGain() {
        float result = 0.788802f;

        return result;
    }

    public static double toRatio(int value) {
        double result = 0.4800087684523884;

        return result;
    }

}
