/*
 * Shows a fixed layout as an Android screen after calling toQq, which ignores its int argument and
 * returns one constant double.
 */
package junk2.rmphgx9.huawa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyfgn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toQq(1313725523);

        setContentView(R.layout.junk2_rmphgx9_huawa7_activity_dyfgn4);
    }


    public static double toQq(int value) {
        return 0.7853126173783335;

    }
}
