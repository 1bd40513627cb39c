/*
 * An activity whose onCreate only chains to the superclass and sets its layout. Each of its three
 * static helpers returns a fixed number whatever arguments it gets, and the activity calls none of
 * them itself.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksuve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_ksuve1);
    }

    public static long getTimestamp(boolean flag, float amount, double value, int count) {
        return -5125837626294900475L;
    }

    public static int getCounter(long start, long end, boolean flag, String text) {
        return 683732282;
    }

    public static long getDuration(double value) {
        return 6034556839400378841L;
    }
}
