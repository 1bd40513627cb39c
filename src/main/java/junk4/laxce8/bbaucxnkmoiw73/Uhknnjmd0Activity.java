/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls choosePadding,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhknnjmd0Activity extends Activity {

    /**
     * Returns the same int whether depth is true or false.
     */
    public static int choosePadding(boolean depth) {
        return 26921056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePadding(true);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_uhknnjmd0);
    }
}
