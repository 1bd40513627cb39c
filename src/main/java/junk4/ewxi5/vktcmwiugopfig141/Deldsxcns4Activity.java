/*
 * Shows one screen from a layout resource: onCreate runs the platform setup, inflates the layout,
 * then calls computeScore, whose return value is not kept.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deldsxcns4Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns one fixed value whatever the arguments are, so a null label cannot make it fail.
     */
    public static double computeScore(int count, String label, boolean verbose) {
        double balance = 0.8509054980798598d;
        return balance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int index = -250860845;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_deldsxcns4);
        computeScore(index, "eytqyonlnr", false);
    }
}
