/*
 * On creation the screen calls isLocked, which always returns false, ignores that answer and
 * inflates its layout, so the answer never blocks the screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_twmobitnv6);
    }
}
