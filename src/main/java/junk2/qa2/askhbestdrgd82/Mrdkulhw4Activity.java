/*
 * Shows one fixed layout as an Android screen; onCreate inflates it and then calls getDoubleValue,
 * ignoring what comes back.
 */
package junk2.qa2.askhbestdrgd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrdkulhw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qa2_askhbestdrgd82_activity_mrdkulhw4);
        getDoubleValue(-597951201,976587767);
    }

    /**
     * Ignores both arguments and returns the same constant on every call; check likewise returns
     * false for any input.
     */
    public static double getDoubleValue(int first, int second){
        return 0.1342808669449742;
    }

    public  static boolean check(boolean flag, double value, int first, int second){
        return false;
    }
}
