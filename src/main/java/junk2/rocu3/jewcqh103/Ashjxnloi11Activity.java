/*
 * Shows a fixed layout as an Android screen; onCreate calls getFloatValue with a literal string
 * first and drops the float it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ashjxnloi11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("gfphmdaev");
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_ashjxnloi11);
    }


    public static float getFloatValue(String text){
        return 0.13718444f;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double getDoubleValue(long ts, float ft, double g, float p){
        return 0.34441877502164897;
    }
}
