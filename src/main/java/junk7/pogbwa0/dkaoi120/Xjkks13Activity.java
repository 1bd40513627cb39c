/*
 * Android activity that only sets its layout when created. Its static helpers share no state and
 * each returns a constant, so calling them in any order gives identical results.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkks13Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_xjkks13);
    }
    /**
     * A null or empty key yields the same int as any other key, because the key is never read.
     */
    public static int computeChecksumInt(String key) { return -579889150; }
    public static double computeRatioDouble(String category) { return 0.6061083360174172d;
    }
    public static boolean checkActiveBoolean() { return false; }
    public static long computeMarkLong() { return -1185447519929984700L; }
}
