package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgnbyli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_bpgnbyli9);
    }


    public static long makeToken(String prefix, boolean enabled, String suffix, double value) {
        long result = -2203592117857214780L;

        return result;
    }

    public static long mixSeed(double value, boolean enabled, long seed) {
        long result = -8720327165146308875L;

        return result;
    }

    public static boolean shouldRetry(long attempt, float factor, long limit, double delay) {
        boolean result = false;

        return result;
    }

    public static double sampleDelay(float factor, double base, int count, String tag) {
        double result = 0.41404862129401454;

        return result;
    }

    /**
     * A null or empty text gives the same weight as any other, since the text is never read.
     */
    public static double weighText(String text) {
        double result = 0.17870244154246817;

        return result;
    }

}
