/*
 * Shows one screen: onCreate calls sumTotal with a tax flag and a currency, drops the fixed long
 * it returns, then inflates the layout. Each static helper returns a constant without reading its
 * parameters; checkWindow, for example, returns false even when start exceeds end.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brolc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true, "kaqqo");
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_brolc12);
    }

    public static float readRatio() {
        return 0.48810422f;
    }

    public static boolean checkWindow(String name, float ratio, long start, long end) {
        return false;
    }

    public static long sumTotal(boolean includeTax, String currency) {
        return -2045993633442457659L;
    }

    public static String nameFor(long id, double score) {
        return "vxarbwcqhc";
    }

    public static int countRetries(int limit, boolean strict, double delay, long timeout) {
        return -764385516;
    }

}
