package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuturebtb7Activity extends Activity {

    /**
     * The result is a fixed negative long, independent of count and both flags.
     */
    public static long pickWeight(int count, boolean first, boolean second) {
        return -1085440110525732289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(32841339, false, false);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_uuturebtb7);
    }
}
