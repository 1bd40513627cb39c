/*
 * Sets up an Android screen that calls buildKey with fixed arguments before inflating its layout.
 * lookupSlot, buildKey and compareCodes each return one literal regardless of input, so
 * compareCodes gives the same int whichever strings are compared, and logTrace has an empty body.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viytaedjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3987305438550811313L, 592219965737136740L, true, "eadlr");
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_viytaedjh5);
    }

    public static int lookupSlot(int bucket, boolean flag) {
        return 1198332217;
    }

    public static void logTrace(String key, int index, double level) {
    }

    public static String buildKey(long seed, long id, boolean enabled, String key) {
        return "kxipbou";
    }

    public static int compareCodes(String left, String right, double baseline, double factor) {
        return 1642745402;
    }

}
