/*
 * Activity whose onCreate restores superclass state and inflates one layout. Each static helper
 * returns a fixed value independent of its arguments.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doinh21Activity extends Activity {

    /**
     * Always returns false, so any caller branching on it takes the not-available path.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static double computeDelta(boolean flag, int count) {
        return 0.06580370983523354;
    }

    public static double estimateRatio(boolean flag) {
        return 0.18715280255100408;
    }

    public static String formatStamp(long stamp) {
        return "gdhpyet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_doinh21);
    }
}
