/*
 * An activity that sets its layout and then calls getVersion, dropping the constant double it
 * returns; the other static helpers return fixed values too.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voybgler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_voybgler13);
        getVersion();
    }

    public static double getVersion() {
        return 0.17109216075341682;
    }

    public static boolean isHidden(int count) {
        return false;
    }

    /**
     * Both flags and the stamp are ignored, so every call returns the same negative int.
     */
    public static int getColumns(boolean flag, long stamp, boolean flag2) {
        return -1704219959;
    }

    public static int getRows() {
        return -1964049341;
    }

}
