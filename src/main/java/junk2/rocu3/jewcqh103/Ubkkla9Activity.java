/*
 * Shows a fixed layout as an Android screen; onCreate first calls getBoolean, which always returns
 * true, and drops that result.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubkkla9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoolean(false, 0.37037532692973274, -7416702563881668906L);

        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_ubkkla9);
    }

    public static boolean getBoolean(boolean flag, double ratio, long seed) {
        return true;
    }


    /**
     * Ignores its argument and returns a constant int.
     */
    public static int getIntValue(int value){
        return 794302250;
    }

}
