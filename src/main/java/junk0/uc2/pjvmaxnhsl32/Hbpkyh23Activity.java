/*
 * Shows a layout and then calls scoreStamp. Both score helpers ignore their inputs: scoreFlag
 * always answers true and scoreStamp always returns 6847226854998318525L.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpkyh23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_hbpkyh23);
            // This call does not need to run after setContentView, because it neither reads nor
            // alters the views.
            scoreStamp(0.35644950631533556, -82273090943866574L);
        }

        public static boolean scoreFlag(long stamp, float level, double value) {
            return true;
        }

        public static long scoreStamp(double value, long stamp) {
            return 6847226854998318525L;
        }
}
