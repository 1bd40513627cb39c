/*
 * Displays one screen: onCreate inflates the layout and then calls checkBudget, which returns
 * false for any amount, and drops that result. warmUp does nothing, and maxRetries and buildPath
 * return fixed values without sharing any state.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mofvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_mofvq6);
        checkBudget(true, 0.5313925f);
    }

    public static int maxRetries() {
        return 936527542;
    }

    public static void warmUp() {
        // no-op
    }

    public static boolean checkBudget(boolean strict, float amount) {
        return false;
    }

    public static String buildPath(String base, long id) {
        return "slvxt";
    }

}
