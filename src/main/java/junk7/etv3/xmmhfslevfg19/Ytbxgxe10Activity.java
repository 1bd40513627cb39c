/*
 * Shows one layout on creation, then calls an index helper; both helpers return negative constant
 * ints whatever their inputs.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytbxgxe10Activity extends Activity {

    public static int computeOrdinal(float weight) {
        return -582073559;
    }

    public static int computeIndexValue(String name, int count, boolean enabled, int index) {
        return -728807583;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_ytbxgxe10);
        // A negative count, as here, still gives the same value, since no input is checked.
        computeIndexValue("kti", -404004902, false, 1372598848);
    }
}
