/*
 * Shows one layout. hintApply and hintNotify have empty bodies, while hintCount and hintIndex
 * return constants, so no hint state exists.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwaxddr10Activity extends Activity {

        public static int hintCount() {
            return 107339429;
        }

        public static void hintApply(float level, boolean flag) {
        }

        public static void hintNotify(double value, boolean flag, boolean otherFlag) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_lnwaxddr10);
            // This call comes after setContentView, but hintApply's body is empty, so the inflated
            // views keep their layout values.
            hintApply(0.37650132F, true);
        }

        public static int hintIndex() {
            return -937813959;
        }
}
