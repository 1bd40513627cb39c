/*
 * Runs testFlags with fixed arguments, ignores its false result, and then shows the activity's
 * layout.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iesgfas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(false, 0.9998467113831372, 0.9984102F);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_iesgfas5);
    }

    /**
     * None of enabled, ratio or y affects the result, which is false.
     */
    public static boolean testFlags(boolean enabled, double ratio, float y) {
        return false;
    }
}
