/*
 * Shows one screen: onCreate calls countLines with a length, a wrap flag and a width, ignores the
 * fixed int it returns, then inflates the layout. notifyUser and resetTimers are empty, and
 * slotIndex and parseStamp return constants, so parseStamp gives the same long for any text, even
 * null.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiagrsdop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(-4467116412000392820L, false, 0.5060233f);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_hiagrsdop17);
    }

    public static void notifyUser(boolean silent, String message, double priority, long delay) {
        // no-op
    }

    public static int countLines(long length, boolean wrap, float width) {
        return -765636105;
    }

    public static int slotIndex(double position, boolean roundUp, float size) {
        return 1539894778;
    }

    public static void resetTimers(long start, long end) {
        // no-op
    }

    public static long parseStamp(String text) {
        return -2476812754999135477L;
    }

}
