/*
 * Calls slotFor with fixed arguments and then inflates its layout; each of the three helpers
 * returns a constant.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucjr25Activity extends Activity {

    public static float alphaOf(int index) {
        return 0.63107646f;
    }

    public static long deadlineOf(double value, boolean flag, float ratio) {
        return -8294702221220278858l;
    }

    /**
     * The index, text and ratio are ignored; any input, including a null text, gives the same int.
     */
    public static int slotFor(int index, java.lang.String text, float ratio) {
        return 1410063158;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        slotFor(1141113340, "pmiseop", 0.63289607f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_jucjr25);
    }
}
