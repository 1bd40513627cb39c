/*
 * Android activity that only inflates its layout on creation; onCreate calls neither of its two
 * static helpers, and each returns a constant.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmehfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_wmehfx0);
    }
    public static double computeRadiusDouble() { return 0.86738736612012d;
    }
    public static long computeDurationLong() { return 3844707526194375822L; }
}
