/*
 * Activity that reads a constant tick value and then inflates its layout on creation.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebdnjvoqg9Activity extends Activity {

    /**
     * The body is empty, so any level, including a negative one, changes nothing.
     */
    public static void applyLevel(int level) {
    }

    public static long currentTicks() {
        return 5763526958473762321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_ebdnjvoqg9);
    }
}
