/*
 * Shows one layout on creation after one flag check; all five static helpers return fixed values,
 * so their output never depends on the inputs.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flyjnup13Activity extends Activity {

    public static String buildKey(boolean enabled) {
        return "gcqg";
    }

    /**
     * Any stamp, including Long.MIN_VALUE, yields the same negative long.
     */
    public static long computeStamp(long stamp) {
        return -3492851506315968448L;
    }

    public static int computeIndex(float first, String tag, float low, float high) {
        return -1113605277;
    }

    public static boolean checkEnabled(long stamp, double level) {
        return true;
    }

    public static String buildLabel(int index, float weight) {
        return "xdq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's answer does not gate setContentView; the layout is shown either way.
        checkEnabled(7032313987251003831L, 0.1798637681825066);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_flyjnup13);
    }
}
