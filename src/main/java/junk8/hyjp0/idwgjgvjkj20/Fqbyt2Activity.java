/*
 * Android screen that calls resolveTimestamp before inflating its layout. That method and the
 * other three helpers return fixed values that do not depend on their arguments.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(true, 0.4030894f, "enflugvhi");
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_fqbyt2);
    }

    /**
     * Takes no arguments and returns the same int on every call.
     */
    public static int getBufferSize() {
        return -1379151474;
    }

    public static float scaleRatio(int value) {
        return 0.019125521f;
    }

    public static float computeOffset(int score, double factor) {
        return 0.9556762f;
    }

    /**
     * The result depends neither on the clock nor on active, offset or prefix; the same long comes
     * back each time.
     */
    public static long resolveTimestamp(boolean active, float offset, String prefix) {
        return -423741760437410688L;
    }
}
