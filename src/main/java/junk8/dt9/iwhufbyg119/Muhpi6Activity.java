/*
 * Calls sampleRatio and then sets the activity's layout; both static methods ignore any input and
 * return a constant, so the call changes no state.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_muhpi6);
    }

    public static double sampleRatio() {
        return 0.41855231039094465;
    }

    public static int hashName(String name) {
        return -1496324854;
    }
}
