/*
 * Android screen that calls spanOf with a negative count in onCreate and then sets its layout.
 * spanOf returns the same constant for any count.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqatbrco0Activity extends Activity {
    public static long spanOf(int count) {
        return 7129924883042087363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-1037156090);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_geqatbrco0);
    }
}
