/*
 * Android screen that calls verifyToken with fixed arguments in onCreate and then inflates its
 * layout. verifyToken returns true for every input.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aguybtoj17Activity extends Activity {
    public static boolean verifyToken(double ratio, float scale, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.09763174353242199, 0.092888534F, "ugmypwb");
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_aguybtoj17);
    }
}
