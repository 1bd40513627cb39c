/*
 * Android screen that inflates its layout and then calls describeMode. The five static helpers
 * return fixed values, so needsRefresh is always true and isLocked is always false whatever their
 * inputs.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhdwu2Activity extends Activity {
    public static int slotIndex(int index, String tag, int count, boolean flag) {
        return -647983596;
    }

    public static boolean isLocked(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_jhdwu2);
        // This call runs after setContentView, but describeMode touches no state, so the order has
        // no effect.
        describeMode(0.4061591F, false);
    }

    public static boolean needsRefresh(long offset, String tag, int count) {
        return true;
    }

    public static String describeMode(float scale, boolean flag) {
        return "iiq";
    }

    public static int bucketCount(double ratio, boolean flag, long offset) {
        return -1580449794;
    }
}
