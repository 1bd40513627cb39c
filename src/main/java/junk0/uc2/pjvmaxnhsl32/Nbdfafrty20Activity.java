/*
 * Inflates its layout after calling settleRatio. settle is empty, and settleRatio returns
 * 0.8980794880158529 whatever count, stamp or value it gets.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdfafrty20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is not stored, so this call has no effect on the screen.
            settleRatio(-1447998838, -3311266350787491094L, 0.5213646651975453);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_nbdfafrty20);
        }

        public static void settle() {
        }

        public static double settleRatio(int count, long stamp, double value) {
            return 0.8980794880158529;
        }
}
