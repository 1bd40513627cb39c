/*
 * An activity that passes a fixed name and long to an empty static method while being created,
 * then inflates its layout. A second helper returns a constant double.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kanopl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kanopl12Activity.recordEvent("fiuqla", 2771210896641412237L);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_kanopl12);
    }

    /**
     * The body is empty: the name and timestamp are accepted and dropped, and nothing is recorded.
     */
    public static void recordEvent(String name, long timestamp) {
    }

    public static double scaleValue(long start, String text, long end, int count) {
        return 0.8790876626055605;
    }
}
