/*
 * Inflates one fixed layout as an Android screen; onCreate first calls getIntValue with literal
 * arguments and discards its result.
 */
package junk2.rmphgx9.huawa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfucjo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(true,0.9477416118145401,-6941440466393342282l);


        setContentView(R.layout.junk2_rmphgx9_huawa7_activity_mfucjo1);
    }


    public static int getIntValue(boolean flag, double ratio, long seed){
        return 510496522;
    }

    /**
     * Like getIntValue, these helpers ignore every argument: getFloatValue and getCode return
     * constants and isMatch is always false.
     */
    public static float getFloatValue(long seed){
        return 0.16715449f;
    }

    public static boolean isMatch(String first, float value, String second, int count) {
        return false;
    }

    public static int getCode(long seed, boolean flag) {
        return -1271194343;

    }
}
