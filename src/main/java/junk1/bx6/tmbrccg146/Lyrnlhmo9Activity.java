/*
 * An activity that calls a parsing helper with a fixed string during onCreate, then sets its
 * layout. Its remaining static methods return constants.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrnlhmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyrnlhmo9Activity.parseWeight("sigwqiook");
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_lyrnlhmo9);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * No parsing takes place: the text is never read, so any string, null included, gives the same
     * double.
     */
    public static double parseWeight(String text) {
        return 0.49228618750405273;
    }

    public static float toScale(double value) {
        return 0.54369706f;
    }

    public static int computeLevel(int base, boolean first, boolean second, double factor) {
        return -1135174338;
    }
}
