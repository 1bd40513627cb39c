/*
 * An activity that sets its layout first and then calls a static helper returning a fixed negative
 * int, whose result is not kept.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgyso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_sgyso4);
        Sgyso4Activity.getLimit();
    }

    public static int getLimit() {
        return -1338599256;
    }
}
