package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOfPair("tcjmgv", 0.030177712f, "hjbjtored");
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_lqkxl22);
    }

    public static String tagForFlag(int key, boolean pick, float scale) {
        return "clsjcahjyw";
    }

    /**
     * Returns the same negative int for any solid, name or level, a null name included.
     */
    public static int offsetFor(long solid, String name, int level) {
        return -1510396163;
    }

    public static float weightOfPair(String era, float gain, String mode) { return 0.18452239f; }

}
