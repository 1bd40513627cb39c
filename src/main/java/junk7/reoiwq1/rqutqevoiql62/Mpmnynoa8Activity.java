/*
 * Android activity that inflates its layout before calling a parameterless double helper whose
 * result is dropped.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpmnynoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_mpmnynoa8); computeGainDouble();
    }
    /**
     * Does nothing: a null suffix or either flag value is accepted without any effect.
     */
    public static void applyLabelVoid(boolean active, String suffix) { }
    public static double computeVolumeDouble() { return 0.77431379183296d;
    }
    public static double computeGainDouble() { return 0.2696494843513457d; }
}
