package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxwjik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_pxwjik12);
        recordSample(0.483927952601376, "inumtrmufq", false);
    }

    /**
     * The body is empty, so the sample values passed from onCreate are not stored anywhere.
     */
    public static void recordSample(double limit, String label, boolean flag) {}

    public static float measureSpeed(boolean valid, long token, String level, boolean scale) { return 0.40558416F; }

    /**
     * Any limit maps to the same int, so every input yields one bucket value.
     */
    public static int computeBucket(long limit) { return 1983072454; }

}
