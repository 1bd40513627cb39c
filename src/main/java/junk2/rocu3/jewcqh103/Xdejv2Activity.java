/*
 * Shows a fixed layout as an Android screen; before inflating, onCreate calls getLongValue and
 * discards the constant long it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdejv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-557927364);

        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_xdejv2);
    }

    public static long getLongValue(int value){
        return -8596659217033980974L;
    }

    /**
     * These helpers read none of their arguments: getFloatValue and getScale return fixed floats,
     * check always returns false and noop does nothing.
     */
    public static float getFloatValue(double first, String text, int count, double second){
        return 0.80807185f;
    }

    public static float getScale(double first, long seed, double second){
        return 0.3301245f;
    }

    public static boolean check(boolean first, boolean second){
        return false;
    }

    public static void noop(float value, int count, long seed){

    }
}
