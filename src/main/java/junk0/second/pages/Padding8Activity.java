/*
 * An Android activity that shows a fixed layout when created and then calls a helper returning a
 * fixed long for any long argument.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding8Activity extends Activity {

    public static long fixedLong(long longValue) {
        return 6966949530404498208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_jmurgh8);
        fixedLong(8905272568370185266L);
    }
}
