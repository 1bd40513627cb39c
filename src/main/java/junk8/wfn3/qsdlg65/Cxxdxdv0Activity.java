/*
 * Shows a fixed layout on creation, then calls defaultGain and discards its result. Each static
 * helper returns a constant without reading its parameters, and isEnabledFlag answers true for any
 * input.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxdxdv0Activity extends Activity {

    public static float defaultGain ( ) {
        return 0.59722465f;
    }

    public static double sampleAngle ( int index, boolean flag ) {
        return 0.4220114347091404;
    }

    /**
     * Returns the same int for any step, including zero or negative steps.
     */
    public static int countSteps ( float step, boolean flag ) {
        return 653779082;
    }

    public static boolean isEnabledFlag ( boolean flag, double value, String name, int count ) {
        return true;
    }

    /**
     * The strings are never read, so null colors are accepted, and the amount blends nothing.
     */
    public static float blendColor ( boolean flag, String first, String second, float amount ) {
        return 0.08936268f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_cxxdxdv0 );
        defaultGain ( );
    }

}
