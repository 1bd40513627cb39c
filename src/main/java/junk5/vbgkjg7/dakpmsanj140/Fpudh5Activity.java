/*
 * Android screen that calls publishStatus with a fixed tag and flags before setting its layout.
 * publishStatus has an empty body, and isWithinBounds returns true whatever value or limit it
 * receives.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpudh5Activity extends Activity {
    public static boolean isWithinBounds(float value, int index, float limit, double ratio) {
        return true;
    }

    public static void publishStatus(String tag, boolean flag, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus("rvwsorpv", true, true, 0.13255282445255112);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_fpudh5);
    }
}
