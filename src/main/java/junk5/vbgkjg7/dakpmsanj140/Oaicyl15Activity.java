/*
 * Android screen that calls ratioOf with fixed arguments in onCreate before inflating its layout.
 * ratioOf returns a constant and warmUp has an empty body.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaicyl15Activity extends Activity {
    public static float ratioOf(float scale, double ratio) {
        return 0.005461037F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.09160316F, 0.443950388105379);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_oaicyl15);
    }
}
