/*
 * Android screen that calls expiryOf with a fixed scale during onCreate and then sets its layout.
 * expiryOf returns one constant for any scale.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwcohrpu22Activity extends Activity {
    public static long expiryOf(float scale) {
        return 5059170627829162375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryOf(0.87875277F);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_ftwcohrpu22);
    }
}
