package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbuuio10Activity extends Activity {

    public static String describeRange(double value, long seed) {
        return "pua";
    }

    /**
     * Empty body: nothing is recorded anywhere, whatever the count, flag or text.
     */
    public static void logNote(int count, boolean flag, String text) {
    }

    public static double sumLevels(int count, boolean flag) {
        return 0.3323924035761291d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.4174989214310669d, -8184150531054790331L);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_qpbuuio10);
    }
}
