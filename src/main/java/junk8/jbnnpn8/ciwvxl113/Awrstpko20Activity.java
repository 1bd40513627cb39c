/*
 * Shows one layout when the Activity is created; each of the four static helpers returns a fixed
 * value and reads none of its arguments.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrstpko20Activity extends Activity {

    public static boolean matchesKey(String key, long value) {
        // true XOR true is false, so this returns false for every key and value.
        return (true ^ true);
    }

    public static float computeRatio(boolean flag, float first, float second, int index) {
        return 0.24012756f;
    }

    public static boolean isReady(int code, boolean flag, float ratio) {
        // (31 + 26) - 57 is 0, so the comparison is always true.
        return (((31 + 26) - 57) == 0);
    }

    public static String describeState(int code, boolean flag) {
        return "lfvprvx";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isReady(-1998660299, false, 0.32774013f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_awrstpko20);
    }
}
