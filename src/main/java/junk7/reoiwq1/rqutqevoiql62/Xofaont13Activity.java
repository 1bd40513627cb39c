/*
 * Android activity that calls a string helper with literal arguments, discards the result, and
 * then sets its layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xofaont13Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeSignatureString(true, 0.1327138f, -2257622219464064675L, "sgovo"); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_xofaont13);
    }
    /**
     * Returns the same fixed string for every combination of inputs, including a null key.
     */
    public static String computeSignatureString(boolean active, float depth, long radius, String key) { return "tagtvk"; }
}
