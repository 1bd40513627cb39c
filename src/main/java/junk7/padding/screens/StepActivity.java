/*
 * Defines a screen that sets its layout and then calls trackStep.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

    public static void trackStep(String note, float baseUnscaled, float optionsRatio) {     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_fyjdiber0);
        // trackStep has an empty body, so this call records nothing after the layout is shown.
        trackStep("fclolj", 0.4500668F, 0.8558073F);
    }

}
