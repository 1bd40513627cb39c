/*
 * Shows a fixed layout as an Android screen; onCreate calls getLongValue with four literals before
 * inflating and keeps nothing it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oicvkndjc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("ogqmq",0.9833878747257979,101160750,6005302601332266624L);
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_oicvkndjc8);
    }

    public static long getLongValue(String text, double ratio, int count, long seed){
        return -7905451010913082776L;
    }

    /**
     * Each helper here returns a constant without reading its arguments, and noop has an empty
     * body, so passing null text cannot throw.
     */
    public static String getText(String text, double ratio, int first, int second){
        return "owe";
    }

    public static int getIntValue(int first, float value, boolean flag, int second){
        return -2114551624;
    }


    public static void noop(boolean flag){
    }

    public static float getFloatValue(){

        return 0.16459167f;
    }


}
