/*
 * Displays one layout on creation after selecting a slot whose fixed result is dropped; the
 * selector never reads its modulus, tick or ratio.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdxiv7Activity extends Activity {

    public static int selectSlot(int mod, long tick, float ratio) {
        int slot = -840412246;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(621624015, 4223980372515108774L, 0.30418324f);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_umdxiv7);
    }
}
