/*
 * Measures a width from literal inputs before inflating the layout; each helper returns a fixed
 * literal, so repeated calls to any of them give identical results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("aric", (-3316815113587239836L), 0.7525541F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_cfyiixr11);
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static double scaleRatio(long value) {
        return 0.9080329106310707;
    }

    public static long readTimestamp(float factor) {
        return 8072472938873973103L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextId() {
        return 1990773983963437410L;
    }

    /**
     * One fixed float for any text, value and factor.
     */
    public static float measureWidth(String text, long value, float factor) {
        return 0.77392894F;
    }
}
