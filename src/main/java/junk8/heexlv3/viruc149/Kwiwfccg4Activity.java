/*
 * Android screen that inflates its layout and then calls isValid, ignoring the result. Every
 * helper here either returns a constant or has an empty body, so no call depends on another.
 */
package junk8.heexlv3.viruc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwiwfccg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heexlv3_viruc149_activity_kwiwfccg4);
        isValid(0.554938f);
    }

    public static String buildLabel(String prefix, int index, String suffix) {
        return "tjdfbnyc";
    }

    /**
     * Returns false for every limit, including NaN.
     */
    public static boolean isValid(float limit) {
        return false;
    }

    /**
     * Empty body, so a call does nothing whatever code, speed, retries or message are passed.
     */
    public static void sendMessage(int code, double speed, int retries, String message) {
    }

    /**
     * Empty body, so no notice is shown for any arguments.
     */
    public static void showNotice(boolean urgent, float scale, int delay) {
    }
}
