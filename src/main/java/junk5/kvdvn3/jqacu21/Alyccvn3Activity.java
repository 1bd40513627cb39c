/*
 * Displays one layout on creation, first handing fixed values to a static hook that does nothing
 * with them.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alyccvn3Activity extends Activity {

    public static void applyConfig(boolean enabledFind, float scale, int maxCount, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the call has no effect.
        applyConfig(true, 0.9536908f, 941058575, 7165190483501862707L);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_alyccvn3);
    }
}
