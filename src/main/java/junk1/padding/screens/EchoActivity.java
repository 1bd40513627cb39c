/*
 * During onCreate the screen calls echoText, ignores the text it returns and sets its layout.
 * echoText returns one fixed string rather than its argument, and countMatches returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EchoActivity extends Activity {

    public static int countMatches(float seed, String rate) {
        return 1079442445;
    }

    public static String echoText(String rate) {
        return "gao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("ounnxarhxl");
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_ybrmtb13);
    }
}
