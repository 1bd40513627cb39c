/*
 * Activity that calls a step-count helper returning a fixed int, then inflates its layout.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbxt5Activity extends Activity {

    public static int countSteps(float scale) {
        return 171782725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same count comes back for any scale.
        countSteps(0.8877136F);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_kcbxt5);
    }
}
