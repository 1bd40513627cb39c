/*
 * Shows one layout at creation. Its helpers ignore their inputs: two return fixed double or float
 * values and one has an empty body, so the call in onCreate cannot alter state.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobvkruh20Activity extends Activity {

    public static double getDefualtAlphaRatio(double pinTmpDelResId, long pageYScale, String setProgressProgDelta) {
        return 0.03665208339922588;
    }

    public static float getCurrentToProportionCenter(int curPinProptoPos, boolean progressPercent, long relativeToParentHeight) {
        return 0.71052796F;
    }

    public static void getWindowDegree(double pinPageToScaleHeightData, long appGuideImageVersion) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored; the string and numbers passed are never read.
        getDefualtAlphaRatio(0.5466562623402651, -3090599681111723364L, "rkhd");
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_mobvkruh20);
    }
}
