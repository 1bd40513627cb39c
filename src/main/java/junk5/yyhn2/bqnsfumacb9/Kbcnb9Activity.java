package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcnb9Activity extends Activity {

    public static double readThreshold() {
        return 0.9147597406780894d;
    }

    /**
     * Never reads its strings, so a null first or second is accepted without error and still
     * yields the same int.
     */
    public static int resolveCode(float factor, String first, String second, double value) {
        return -924180876;
    }

    public static double estimateLoad(boolean first, String text, boolean second) {
        return 0.5601975017064235d;
    }

    public static String buildCaption() {
        return "ykskdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_kbcnb9);
        buildCaption();
    }
}
