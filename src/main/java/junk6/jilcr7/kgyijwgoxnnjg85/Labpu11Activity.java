/*
 * Sets up an Android screen that inflates its layout first and then calls countItems, whose
 * constant result is discarded. The other static helpers return fixed literals or, for
 * notifyChange, do nothing, and none reads or writes shared state, so the order in which they are
 * called has no effect.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labpu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_labpu11);
        countItems();
    }

    public static float fetchOffset() {
        return 0.91304564F;
    }

    public static void notifyChange(float factor) {
    }

    public static float pickWeight(float offset, String key, int limit, String flag) {
        return 0.1403327F;
    }

    public static int countItems() {
        return 1676387344;
    }

    public static boolean validateInput(boolean enabled) {
        return true;
    }

}
