/*
 * Sets up an Android screen that calls chooseBucket with fixed arguments before inflating its
 * layout. chooseBucket and weighIndex each return one literal value, so every combination of
 * flags, id or rate gives the same result.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjiaaqkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(false, true, -1407016783, 0.7011670476291761);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_sqjiaaqkv14);
    }

    public static int chooseBucket(boolean enabled, boolean flag, int id, double rate) {
        return 1597742736;
    }

    public static float weighIndex(int limit, double value) {
        return 0.30378878F;
    }

}
