/*
 * Activity that calls a snooze helper, which returns a fixed long for any delay, before inflating
 * its layout.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpfph13Activity extends Activity {
    
    public static long snoozeMillis(long delay) {
        return 7104972888780859537L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted as is, since the parameter is not read.
        snoozeMillis(-7585038031439527971L);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_olpfph13);
    }
}
