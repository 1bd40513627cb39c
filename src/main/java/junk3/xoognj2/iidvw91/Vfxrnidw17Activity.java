/*
 * Sets a fixed layout on creation. Its four static helpers return constants (false, strings or a
 * float) without reading their arguments, and onCreate calls one and keeps nothing.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxrnidw17Activity extends Activity {

    public static boolean showMiniPin(long MAX_DOWN_SHRINK_ANIM_TIME, float DEFAULT_BLUR_PERCENT, float progressBarRatio) {
        return false;
    }

    public static String getPinCount(float PIN_DATA_KEY) {
        return "uiuuwpgwtc";
    }

    public static float windowToMiniBtmDelta() {
        return 0.75380003F;
    }

    public static String setWebViewDefaultDesc() {
        return "kemqeuqxbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any float.
        getPinCount(0.49371898F);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_vfxrnidw17);
    }
}
