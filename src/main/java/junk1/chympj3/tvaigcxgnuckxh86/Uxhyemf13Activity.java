/*
 * An activity that sets its layout and then requests a revision for fixed text and flags.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxhyemf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_uxhyemf13);
        Uxhyemf13Activity.getRevision("bdtnx", true, false);
    }

    public static long getRevision(String text, boolean first, boolean second) {
        return 1838983193034181738L;
    }

    /**
     * The body is empty and the level is not stored, so no later call can observe it.
     */
    public static void setLevel(float level) {
    }

    public static boolean isExpired(long timestamp, boolean flag) {
        return false;
    }

    /**
     * The arguments are not added, so no overflow can occur, and any pair returns the same long.
     */
    public static long sumValues(long first, long second) {
        return 819525769027609631L;
    }
}
