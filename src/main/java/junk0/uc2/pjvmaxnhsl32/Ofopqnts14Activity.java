/*
 * Shows its layout, then calls linkStamp, which returns -3844229308027048971L for any count,
 * stamp, text or label and changes no state.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofopqnts14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_ofopqnts14);
            // Nothing is stored, so this call does not need to run after setContentView.
            linkStamp(-636374858, 38290710738601544L, "ovutbtvph", "vlldvbnv");
        }

        public static long linkStamp(int count, long stamp, String text, String label) {
            return -3844229308027048971L;
        }
}
