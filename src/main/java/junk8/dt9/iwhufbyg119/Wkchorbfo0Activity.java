/*
 * Activity that only sets its layout on creation.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkchorbfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_wkchorbfo0);
    }

    /**
     * Returns true whatever its four arguments are, since none of them is read.
     */
    public static boolean checkFlags(boolean p, long y, float ctx, boolean count) {
        return true;
    }
}
