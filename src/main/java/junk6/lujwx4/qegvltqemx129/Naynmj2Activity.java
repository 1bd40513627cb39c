/*
 * Shows one screen; onCreate reads a gain with disabled set to false, then inflates the layout.
 * Each static helper returns a fixed float.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naynmj2Activity extends Activity {
    public static float pickLevel(String tag, float ratio) {
        return 0.9417053f;
    }

    public static float readGain(boolean disabled) {
        return 0.9840873f;
    }

    /**
     * Ignores all three inputs and returns one constant.
     */
    public static float adjustGain(boolean warm, boolean strict, float factor) {
        return 0.19564283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_naynmj2);
    }

}
