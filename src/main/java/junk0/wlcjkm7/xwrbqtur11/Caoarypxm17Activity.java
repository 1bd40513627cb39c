/*
 * Sets up a screen that invokes buildStamp with fixed arguments, then inflates its layout; the
 * other helpers each return a constant and are not called here.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caoarypxm17Activity extends Activity {

    /**
     * Returns a fixed negative int; no state is read.
     */
    public static int countItems() {
        return -1436831218;
    }

    /**
     * Returns a fixed string without reading str, so null input is accepted.
     */
    public static String wrapText(String str) {
        return "bmb";
    }

    public static double averageRatio(float f, float f2, boolean z) {
        return 0.26461807238608037d;
    }

    /**
     * The two strings, the double and the flag are not read; the long returned is constant.
     */
    public static long buildStamp(double d, boolean z, String str, String str2) {
        return 6936875803406191136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.7686596385584992d, true, "sghma", "fmbnmc");
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_caoarypxm17);
    }
}
