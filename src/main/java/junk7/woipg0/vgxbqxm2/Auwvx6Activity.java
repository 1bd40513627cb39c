/*
 * Sets the layout and then passes a fixed marker to touchCache, which has an empty body. The other
 * helpers return a constant string or long whatever arguments they get.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auwvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_auwvx6);
        touchCache(3239378064434364276L);
    }

    public static String formatFlags(boolean lower, boolean upper) {
        return "iyecxecfe";
    }

    /**
     * None of src, scale, token or blend affects the result, so a null token does not throw.
     */
    public static long offsetTicks(
            long src,
            float scale,
            String token,
            float blend
    ) {
        return -7276468311474711820L;
    }

    /**
     * Empty body; the marker is not stored.
     */
    public static void touchCache(long marker) {

    }


}
