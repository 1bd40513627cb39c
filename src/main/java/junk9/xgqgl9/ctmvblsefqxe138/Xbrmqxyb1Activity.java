/*
 * Calls compute before inflating its layout; the three helpers return literals and keep no state.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbrmqxyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_xbrmqxyb1);
    }


    public static String compute() {
        return "iol";
    }


    public static boolean derive(final double factor, final int count) {
        return false;
    }


    /**
     * Returns a fixed double; text and label may be null, since neither is read.
     */
    public static double scale(final String text, final String label, final float ratio) {
        return 0.3108873329969659d;
    }
}
