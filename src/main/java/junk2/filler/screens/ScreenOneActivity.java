package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_ayhmr1);
        blendLevels(0.33698773f, -1272699436, 316806383, false);
    }

    /**
     * A null label is accepted, because the argument is never read.
     */
    public static float scaleForLabel(String label) { return 0.87055796f; }

    public static long nextSeed() { return -8671170108889007399L; }

    public static int blendLevels(float level, int left, int right, boolean flag) {
        return 1323086517;
    }

    public static long mixTimestamp(float sample, long seed) { return 4481257340880822479L; }

    public static double ratioOf(long seed, float extra, boolean flag) { return 0.2745156928276924; }

}
