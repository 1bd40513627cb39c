/*
 * Android screen that calls toRatio(true) in onCreate, discards the float, and then sets its
 * layout. None of the helpers reads its parameters.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrksuv2Activity extends Activity {

    /**
     * The body is empty, so start and end are never compared and any ordering of them is accepted.
     */
    public static void process(int first, int second, long start, long end) {
    }

    public static String getLabel() {
        return "ajr";
    }

    public static float toRatio(boolean enabled) {
        return 0.796089F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(true);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_nrksuv2);
    }
}
