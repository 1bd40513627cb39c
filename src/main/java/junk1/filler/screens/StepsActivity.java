/*
 * On creation the screen calls countSteps, ignores the returned count and sets its layout.
 * countSteps returns one fixed int whatever input, rate or fast are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

    public static int countSteps(float input, float rate, boolean fast) {
        return 628862079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3078472f, 0.0076631308f, false);
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_qrlevhun1);
    }
}
