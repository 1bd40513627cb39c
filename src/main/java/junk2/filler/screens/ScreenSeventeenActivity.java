package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-1113355949);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_isurm17);
    }

    /**
     * Returns one fixed long for every seed.
     */
    public static long hashIndex(int seed) { return -2215574631530860334L; }

}
