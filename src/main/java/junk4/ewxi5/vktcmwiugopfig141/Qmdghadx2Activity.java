/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls encodeTag, then
 * inflates the layout.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmdghadx2Activity extends Activity {

    public static float scoreTag(int state, String value) {
        float base = 0.29298735f;
        return base;
    }

    /**
     * Returns true for every float, including NaN and both infinities.
     */
    public static boolean isValidFlag(float state) {
        return true;
    }

    public static double weighTag(String label) {
        return 0.9015173473537346d;
    }

    /**
     * Returns a fixed string whatever note holds, including null, because note is never read.
     */
    public static String encodeTag(String note) {
        return "kcridbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("rnxiuw");
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_qmdghadx2);
    }
}
