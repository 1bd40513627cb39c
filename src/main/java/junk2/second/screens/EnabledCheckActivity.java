/*
 * Shows its layout, then runs an enabled check on fixed arguments; the code, chance, label and
 * rate helpers also return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_gqmjc2);
        checkEnabled(6316767740207487615L, true);
    }
    
    /**
     * Answers false even when the flag passed is true.
     */
    public static boolean checkEnabled(final long n, final boolean b) {
        return false;
    }
    
    public static int codeOf(final String s, final float n, final int n2) {
        return 761956805;
    }
    
    /**
     * The same double between zero and one comes back for true and false.
     */
    public static double chanceOf(final boolean b) {
        return 0.26809414958250566;
    }
    
    public static String labelText() {
        return "lfgbn";
    }
    
    public static double rateFor(final int n) {
        return 0.7858206575932133;
    }
}
