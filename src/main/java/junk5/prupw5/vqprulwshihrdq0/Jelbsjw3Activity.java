/*
 * Android screen that calls isActive during onCreate and then sets its layout. Each static helper
 * disregards its parameters and returns a constant, and the class holds no fields.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jelbsjw3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static boolean isMatch(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false here, and the result is not kept.
        isActive();
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_jelbsjw3);
    }

    public static double computeWeight(double base, int count) {
        return 0.909171531161134;
    }

    public static double scaleValue(String text, double ratio, float scale, int count) {
        return 0.47396642287082913;
    }
}
