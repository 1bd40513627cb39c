/*
 * During onCreate the screen calls scoreText, drops the float it returns and sets its layout.
 * scoreText and readAlpha return constants that ignore their arguments, isVisible is always true,
 * and provideCaption returns one fixed string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScoreActivity extends Activity {

    public static float readAlpha(int span) {
        return 0.44827712f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String provideCaption() {
        return "tfsqunhtyl";
    }

    public static float scoreText(String seed, double input) {
        return 0.1859079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uvoreuu", 0.24412177923053624d);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_rglfclyb17);
    }
}
