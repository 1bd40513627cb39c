/*
 * Activity that reads a constant span and then sets its layout when created.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfis22Activity extends Activity {

    /**
     * Returns false for every pair, even when both seeds are equal.
     */
    public static boolean isSameSpan(long seed, long seed2) {
        return false;
    }

    public static long readSpan() {
        return 3888567938785260911L;
    }

    public static float readMargin() {
        return 0.38173622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_wcfis22);
    }
}
