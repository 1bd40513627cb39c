/*
 * Inflates one layout after calling pinRatio. Every pin helper returns a fixed number without
 * reading its arguments, so pinStamp's value never reaches pinCount or pinRatio.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfyat16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // pinRatio returns 0.6322212258054904 here, and the two negative ints and the stamp
            // have no influence on it.
            pinRatio(1387987917192017007L, -2109710281, -1644123414, 0.13198119882379855);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_pfyat16);
        }

        public static long pinStamp() {
            return 5966756587120882355L;
        }

        public static int pinCount(long stamp, long otherStamp) {
            return -760657995;
        }

        public static int pinIndex(double value) {
            return -1594818580;
        }

        public static double pinRatio(long stamp, int count, int index, double value) {
            return 0.6322212258054904;
        }
}
