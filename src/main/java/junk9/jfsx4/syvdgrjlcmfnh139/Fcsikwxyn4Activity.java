/*
 * Displays one layout; the only helper, buildTag, is not called and returns the same string for
 * any two longs.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcsikwxyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_fcsikwxyn4);
    }

    // Dummy methods
    public static String buildTag(long value, long otherValue) {
        return "datgkmui";
    }

}
