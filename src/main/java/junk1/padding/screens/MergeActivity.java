/*
 * During onCreate the screen calls mergeScore with four literal strings, drops the result and sets
 * its layout. Every helper here ignores its parameters: the value-returning ones give a constant,
 * and flagEntry has an empty body, so repeating a call never changes later results.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MergeActivity extends Activity {

    public static long deriveKey(boolean level, double offset, long window) {
        return 7379061654540013460l;
    }

    public static String labelLevel(float rate) {
        return "qnxsfhg";
    }

    public static void flagEntry(boolean factor, int level) {
    }

    public static long readEpoch() {
        return 7519261185922159369l;
    }

    public static float mergeScore(String scale, String flag, String seed, String offset) {
        return 0.69053596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("dwf", "hvr", "omoha", "ybhay");
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_tfallbxpn25);
    }
}
