/*
 * Inflates one layout. The readiness check called first returns false for any string and its
 * result is not used in onCreate.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaabsyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("yarfs");
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_vaabsyc2);
    }

    public static boolean isReady(String str) {
        return false;
    }
}
