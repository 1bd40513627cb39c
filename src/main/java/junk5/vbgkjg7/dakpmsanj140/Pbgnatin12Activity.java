/*
 * Android screen that sets its layout and then calls deltaOf with a negative delay. deltaOf
 * returns the same constant for any delay.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgnatin12Activity extends Activity {
    public static long deltaOf(long delay) {
        return 1501410493427023531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_pbgnatin12);
        deltaOf(-230524379874995151L);
    }
}
