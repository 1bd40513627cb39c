/*
 * An Android screen that calls buildNumber, ignoring its result, then inflates its layout;
 * versionWeight and buildNumber each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    public static float versionWeight(float scale, double ratio, String label) {
        return 0.2191729F;
    }

    /**
     * name, code and ratio do not affect the result, so a negative code behaves like any other.
     */
    public static int buildNumber(String name, int code, double ratio) {
        return 1488037983;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber("dcrurcub",-977630835,0.628299157870676);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_nxlvs0);
    }
}
