/*
 * Activity that inflates its layout and then passes a string to logMessage, whose body is empty;
 * mapTimestamp and readOffset return fixed longs.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxrjgcbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_lxrjgcbg10);
        // Nothing is written anywhere, since logMessage does nothing with its argument.
        logMessage("ogk");
    }

    public static long mapTimestamp(float scaleFactor) {
        return -7635881983994992755L;
    }

    public static long readOffset() {
        return 505244025502954412L;
    }

    public static void logMessage(String message) {
    }

}
