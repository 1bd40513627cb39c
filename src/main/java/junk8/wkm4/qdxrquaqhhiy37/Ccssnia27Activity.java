/*
 * Activity that sets one layout in onCreate. Every static helper returns a fixed number regardless
 * of its argument, and none of them reads or writes shared state.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccssnia27Activity extends Activity {

    public static double scaleByFlag(boolean flag) {
        return 0.7698874543028822;
    }

    public static int pickIndex(int value) {
        return 287665378;
    }

    public static double readRate() {
        return 0.4372952592805929;
    }

    public static double measureOffset(String name) {
        return 0.1424906620978894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any input, including zero or negative values.
        pickIndex(330559524);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_ccssnia27);
    }
}
