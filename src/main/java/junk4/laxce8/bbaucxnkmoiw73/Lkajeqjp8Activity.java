/*
 * Shows one screen from a layout resource; onCreate runs the platform setup and inflates the
 * layout, and it calls neither helper.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkajeqjp8Activity extends Activity {

    /**
     * Returns the same float whether score is true or false.
     */
    public static float pickWeight(boolean score) {
        float state = 0.3944503f;
        return state;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logNote(String total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_lkajeqjp8);
    }
}
