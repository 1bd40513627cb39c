/*
 * Inflates its layout in onCreate after calling rateForStamp, which returns 0.689485079487352 for
 * any stamp. rateApply has an empty body.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egmvmkicd25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The returned rate is not stored, so the screen does not depend on it.
            rateForStamp(3030073923814963652L);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_egmvmkicd25);
        }

        public static double rateForStamp(long stamp) {
            return 0.689485079487352;
        }

        public static void rateApply(long stamp, int count, boolean flag, float level) {
        }
}
