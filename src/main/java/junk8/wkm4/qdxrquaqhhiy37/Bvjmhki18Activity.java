/*
 * Activity that shows a single fixed layout when created. Its static helpers take arguments, but
 * each returns one constant, so no result depends on its input.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjmhki18Activity extends Activity {

    public static double sampleWeight(long seed, int count) {
        return 0.2080086697317819;
    }

    public static float measureRatio(String label, float scale, double factor) {
        return 0.9281814F;
    }

    public static long computeTicks(String label, int count, float scale, double factor) {
        return -2563636312481953288L;
    }

    public static String readTitle() {
        return "udttdpqje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any seed or count, so placing this call before setContentView
        // has no effect on what is shown.
        sampleWeight(-3947525632971110737L, -1095581666);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_bvjmhki18);
    }
}
