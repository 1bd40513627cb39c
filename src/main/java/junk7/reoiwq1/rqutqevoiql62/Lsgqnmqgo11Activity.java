/*
 * Android activity that calls a float helper and then sets its layout; both helpers return
 * constants.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsgqnmqgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeTiltFloat(0.9644474964966797d); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_lsgqnmqgo11);
    }
    /**
     * Returns true regardless of epoch, category or code.
     */
    public static boolean checkEnabledBoolean(long epoch, String category, float code) { return true; }
    public static float computeTiltFloat(double code) { return 0.26559103f;
    }
}
