/*
 * Android screen that calls logMessage with a fixed tag during onCreate and then sets its layout.
 * logMessage has an empty body, so nothing is written, and isPrimed returns true for any scale.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxclsyg18Activity extends Activity {
    public static void logMessage(float scale, String tag, double ratio) {
    }

    public static boolean isPrimed(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.70055133F, "ayuwdj", 0.7896298857598046);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_oxclsyg18);
    }
}
