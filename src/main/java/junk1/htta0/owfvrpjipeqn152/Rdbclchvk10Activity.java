/*
 * Inflates its layout in onCreate. The static call before it ignores its string and flag and
 * returns one long constant that is not stored.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbclchvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("kntuju", true);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_rdbclchvk10);
    }

    public static long getDelay(String str, boolean flag) {
        return 3724371113859686042L;
    }
}
