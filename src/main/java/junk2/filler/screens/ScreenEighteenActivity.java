package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeOffset ignores flip and scale and always returns the same long, so the values
        // passed here never influence anything.
        encodeOffset(false, -1185186670);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_pwfvliy18);
    }

    public static int quantizeLevel(float level) { return 1548759804; }

    public static long encodeOffset(boolean flip, int scale) { return -4595222519214747080L; }

    public static String composeLabel(String prefix, long stamp, float weight, double ratio) {
        return "laqbvd";
    }

    public static String defaultCode() { return "nxo"; }

    public static void resetCounters() {}

}
