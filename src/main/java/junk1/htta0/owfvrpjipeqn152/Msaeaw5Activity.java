/*
 * Displays one layout. The static call made before it has an empty body and changes no state, so
 * the flag passed has no effect.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msaeaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_msaeaw5);
    }

    public static void applyFlag(boolean visible) {
    }
}
