/*
 * Displays a fixed layout as an Android screen; of the five static helpers, onCreate calls only
 * toCharacter, before inflating, and discards its result.
 */
package junk2.qa2.askhbestdrgd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvhlx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCharacter(0.9790231943938724);
        setContentView(R.layout.junk2_qa2_askhbestdrgd82_activity_vtvhlx1);
    }

    /**
     * Each helper here ignores its arguments: this one returns a fixed float, isValid always
     * returns false, toCharacter and getText return constants.
     */
    public static float getFloatValue(String text, double ratio, long seed, float factor){
        return  0.051852226f;
    }

    public static boolean isValid(float value){
        return false;
    }

    public static double toCharacter(double value){
        return 0.06671802410535732;
    }


    public static void noop(){
    }

    public static String getText(long seed){
        return "jjm";
    }
}
