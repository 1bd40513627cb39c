/*
 * Shows one layout, then calls adjustLevel, whose body is empty, with a negative size. maxSlots
 * and buildKey return constants, and neither reads its arguments.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kywfsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_kywfsy4);
        adjustLevel(-1989045073, 0.2562247F);
    }

    public static void adjustLevel(int size, float opacity) {
    }

    public static int maxSlots() {
        return -703104794;
    }

    /**
     * Null strings are accepted here, since neither mon nor lnchi is dereferenced.
     */
    public static long buildKey(String mon, boolean entry, String lnchi, boolean row) {
        return 524930725530115712L;
    }

}
