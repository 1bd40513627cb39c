/*
 * Android screen that inflates its layout first and then calls compare with two fixed strings,
 * discarding the result.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svqnv16Activity extends Activity {

    /**
     * Returns one constant float for any strings or flag.
     */
    public static float compare(String first, String second, boolean enabled) {
        return 0.16690546F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_svqnv16);
        
        compare("urwvenlc", "frfqoobdjw", false);
    }
}
