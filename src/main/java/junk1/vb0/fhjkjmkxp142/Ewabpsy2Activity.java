/*
 * An activity that shows one layout when created, after calling a static helper whose fixed return
 * value is dropped.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewabpsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores both arguments and returns a constant string, so this call changes
        // nothing before the layout is inflated.
        getLabel(-155988927,"setnbykr");
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_ewabpsy2);
    }

    public static boolean isEnabled(double first, double second, int count) {
        return true;
    }

    public static String getLabel(int count, String marker) {
        return "ayqrqoled";
    }

    public static long getDelay(int count) {
        return 6545885462519530303L;
    }

    public static float getScale() {
        return 0.27297515f;
    }

}
