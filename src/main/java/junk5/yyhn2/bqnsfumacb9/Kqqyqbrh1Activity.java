package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqqyqbrh1Activity extends Activity {

    public static String deriveHandle(long first, double value, long second, boolean flag) {
        return "ojt";
    }

    public static int tallyScore(String text, long first, long second) {
        return -2051109451;
    }

    public static String describeItem(String text, int count, float factor) {
        return "tblhujtb";
    }

    /**
     * The result is the same for any text, null included, and for any longs or count, because the
     * body only returns a literal.
     */
    public static String mixTokens(String text, long first, long second, int count) {
        return "fkmkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens("uanxrh", 4506087730943255947L, 774913307571396650L, 703414423);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_kqqyqbrh1);
    }
}
