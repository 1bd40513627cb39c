/*
 * Activity that inflates its layout and afterwards calls scaleLevel. Its helpers return fixed
 * strings or ints and read no parameters.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmmvhmn19Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_dqmmvhmn19);
        // scaleLevel does not combine level with bias. It returns the same int for any input, and
        // the result is discarded.
        scaleLevel(1540492959, 0.4972082597662395);
    }

    public static String readTitle() {
        return "ufnqgfugrc";
    }

    /**
     * Returns a fixed int rather than choosing first or second.
     */
    public static int selectIndex(boolean ok, int first, int second) {
        return 1069872243;
    }

    public static String composeText(String title, int k, boolean ok, long adj) {
        return "qshd";
    }

    public static int scaleLevel(int level, double bias) {
        return 1507630888;
    }

}
