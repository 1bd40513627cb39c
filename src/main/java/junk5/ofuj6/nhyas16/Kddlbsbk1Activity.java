/*
 * Displays one layout on creation after picking an index whose fixed result is not stored; the
 * index helper ignores its base, flag and score.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kddlbsbk1Activity extends Activity {

    public static int pickIndex(int base, boolean flag, float score) {
        return -110835143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(366179426, false, 0.9070735f);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_kddlbsbk1);
    }
}
