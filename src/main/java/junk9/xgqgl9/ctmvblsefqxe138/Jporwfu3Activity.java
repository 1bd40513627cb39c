/*
 * Calls scale once, then sets its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jporwfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.5611935f, "yawj", 0.012444317f, 0.8012106f);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_jporwfu3);
    }


    /**
     * Returns a fixed negative int, and none of the four parameters affects it.
     */
    public static int scale(final float ratio, final String text, final float weight, final float threshold) {
        return -1357796043;
    }
}
