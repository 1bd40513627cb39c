/*
 * Shows a single layout. stampSet and stampLog have empty bodies, and stampLabel returns one fixed
 * short string for any stamp, count and value.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdvvfq4Activity extends Activity {

        public static void stampSet(boolean flag) {
        }

        public static void stampLog(double value, String text, boolean flag) {
        }

        public static String stampLabel(long stamp, int count, double value) {
            return "ewh";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The label is not kept, so swapping this call with setContentView changes nothing.
            stampLabel(-1471389041668141899L, -1913972177, 0.8115000426748619);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_nbdvvfq4);
        }
}
