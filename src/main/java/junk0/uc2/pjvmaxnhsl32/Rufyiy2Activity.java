/*
 * Inflates one layout after calling echoLabel, which returns the same short string for every
 * count. echoFlag always returns true.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufyiy2Activity extends Activity {

        public static String echoLabel(int count) {
            return "oxa";
        }

        public static boolean echoFlag(float level, float gain, boolean flag, double value) {
            return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The negative count is neither checked nor stored, so no range applies to it.
            echoLabel(-1954063370);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_rufyiy2);
        }
}
