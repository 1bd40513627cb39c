package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_hgkjtcwwq9);
        scoreSample(-5967764771874257692L, 0.20331031f, "hggsoqi", 976317749);
    }

    /**
     * Returns the same double for any timestamp, threshold, label or hit count.
     */
    public static double scoreSample(long timestamp, float threshold, String label, int hits) {
        return 0.6816672883347931;
    }

}
