/*
 * Android screen whose onCreate passes fixed numbers to applyPadding and then inflates its layout.
 * pickIndex and formatCaption return literals without reading their arguments.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlphqlgya5Activity extends Activity {
    public static int pickIndex(long id, String tag, long offset) {
        return 1144513583;
    }

    public static void applyPadding(float start, int count, float top, float bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so these arguments change no padding or other state.
        Tlphqlgya5Activity.applyPadding(0.93274933F, 1332190148, 0.8924328F, 0.92037356F);
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_tlphqlgya5);
    }

    public static String formatCaption(long id, float scale, long offset) {
        return "euumyqycew";
    }
}
