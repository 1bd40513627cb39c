/*
 * Shows one screen whose onCreate calls a static code method before inflating its layout; the
 * static helpers each return a fixed value whatever their arguments.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgrles6Activity extends Activity {
    public static String buildTag(boolean liveTag, boolean scored, long stamp) {
        return "haj";
    }

    public static String getLabel() {
        return "tdqgr";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(double ratio, boolean useCode) {
        return -895694305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android Activity base class requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        computeCode(0.2851092847040926, true);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_bgrles6);
    }

}
